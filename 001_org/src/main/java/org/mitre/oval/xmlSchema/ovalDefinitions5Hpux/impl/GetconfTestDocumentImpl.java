/*
 * Gives typed XmlBeans access to an hpux getconf_test document: the outer class reads and writes
 * the single getconf_test child, and the nested class reads and edits that test's single object
 * reference and its ordered list of state references. Every accessor works the same way: it locks
 * the shared store monitor, runs check_orphaned() so a detached object fails at once, then finds,
 * counts, adds, inserts or removes child elements in the backing store by qualified name and
 * position. The live state list only calls the indexed state methods, so every edit made through
 * it lands straight in the XML.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfTestDocument;

/**
 * A Java content accessor implementation for
 * "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux"/"getconf_test"
 *
 * This is a complex type.
 */
public class GetconfTestDocumentImpl extends TestDocumentImpl
  implements GetconfTestDocument {

  private static final long serialVersionUID = 1L;

  /**
   * Qualified name that keys the document's getconf_test child in the store; each outer accessor
   * finds elements only by this exact namespace and local name.
   */
  private static final QName GETCONFTEST$0 = new QName(
  "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux",
    "getconf_test");

  public GetconfTestDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public GetconfTest getGetconfTest() {
    // Holding the store's monitor keeps the orphan check and the lookup together against other
    // threads editing the same document.
    synchronized (monitor()) {
      check_orphaned();
      Object result = null;
      result = get_store().find_element_user(GETCONFTEST$0, 0);
      // A document with no getconf_test child yields null, not an exception, unlike the indexed
      // state getter further down.
      if (result == null) return null;
      return (GetconfTest) result;
    }
  }

  @Override
  public void setGetconfTest(GetconfTest getconfTest) {
    // The trailing KIND_SETTERHELPER_SINGLETON and index 0 make this replace the first getconf_test element, adding one when
    // none exists yet.
    generatedSetterHelperImpl(getconfTest, GETCONFTEST$0, 0,
      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public GetconfTest addNewGetconfTest() {
    synchronized(monitor()) {
      check_orphaned();
      Object retVal = null;
      // add_element_user appends a new empty element after any existing ones and returns it for
      // the caller to fill, so calling this when a getconf_test already exists leaves two of them.
      retVal = (GetconfTest)get_store().add_element_user(GETCONFTEST$0);
      return (GetconfTest)retVal;
    }
  }

  /**
   * An XML getconf_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux).
   *
   * This is a complex type.
   */
  public static class GetconfTestImpl extends TestTypeImpl
    implements GetconfTest {

    private static final long serialVersionUID = 1L;

    /**
     * Object and state children are looked up by these names; state entries are told apart only by
     * their position among elements named state.
     */
    private static final QName OBJECT$0 = new QName(
    "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux",
      "object");

    private static final QName STATE$2 = new QName(
    "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux",
      "state");

    public GetconfTestImpl(SchemaType sType) {
      super(sType);
    }

    @Override
    public ObjectRefType getObject() {
      synchronized (monitor()) {
        check_orphaned();
        Object result = null;
        result = get_store().find_element_user(OBJECT$0, 0);
        if (result == null) return null;
        return (ObjectRefType) result;
      }
    }

    @Override
    public void setObject(ObjectRefType object) {
      generatedSetterHelperImpl(object, OBJECT$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ObjectRefType addNewObject() {
      synchronized(monitor()) {
        check_orphaned();
        Object retVal = null;
        retVal = (ObjectRefType)get_store().add_element_user(OBJECT$0);
        return (ObjectRefType)retVal;
      }
    }

    @Override
    public List<StateRefType> getStateList() {
      // Backs a java.util.List with the store rather than a copy: size and contents follow later
      // edits, and an index past the end makes get, set and remove throw IndexOutOfBoundsException
      // from getStateArray(int).
      final class StateList extends AbstractList<StateRefType> {
        @Override
        public StateRefType get(int index) {
          return GetconfTestImpl.this.getStateArray(index);
        }

        @Override
        public StateRefType set(int index, StateRefType element) {
          StateRefType o = GetconfTestImpl.this.getStateArray(index);
          GetconfTestImpl.this.setStateArray(index, element);
          return o;
        }

        @Override
        public void add(int index, StateRefType element) {
          // Inserts an empty state at index, then copies element's content into it; for example
          // add(1, s) on [a, b] gives [a, copy of s, b].
          GetconfTestImpl.this.insertNewState(index).set(element);
        }

        @Override
        public StateRefType remove(int index) {
          // The old element is fetched before removal so it can be returned, as the List.remove
          // contract requires.
          StateRefType o = GetconfTestImpl.this.getStateArray(index);
          GetconfTestImpl.this.removeState(index);
          return o;
        }

        @Override
        public int size() {
          return GetconfTestImpl.this.sizeOfStateArray();
        }
      }

      // The lock covers only the orphan check and creating the view; each later list call takes
      // the lock again through the methods it delegates to.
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
        // Builds a snapshot in document order; elements added or removed afterwards do not change
        // the returned array.
        List<StateRefType> targetList = new ArrayList<>();
        get_store().find_all_element_users(STATE$2, targetList);
        StateRefType[] result = new StateRefType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    @Override
    public StateRefType getStateArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Object result = null;
        result = get_store().find_element_user(STATE$2, i);
        // find_element_user gives null past the last state, which is reported as
        // IndexOutOfBoundsException; with two states, i = 2 throws.
        if (result == null) {
          throw new IndexOutOfBoundsException();
        }
        return (StateRefType) result;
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
      // Replaces the whole state sequence with the array's entries, so afterwards the count equals
      // the array length.
      arraySetterHelper(stateArray, STATE$2);
    }

    @Override
    public void setStateArray(int i, StateRefType state) {
      synchronized (monitor()) {
        check_orphaned();
        Object result = null;
        result = get_store().find_element_user(STATE$2, i);
        if (result == null) {
          throw new IndexOutOfBoundsException();
        }
        ((StateRefType) result).set(state);
      }
    }

    @Override
    public StateRefType insertNewState(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Object retVal = null;
        // Adds an empty state before position i, so the state that was at i moves to i + 1.
        retVal = (StateRefType)get_store().insert_element_user(
          STATE$2, i
        );
        return (StateRefType) retVal;
      }
    }

    @Override
    public StateRefType addNewState() {
      synchronized(monitor()) {
        check_orphaned();
        Object retVal = null;
        retVal = (StateRefType)get_store().add_element_user(STATE$2);
        return (StateRefType) retVal;
      }
    }

    @Override
    public void removeState(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the i-th state; every later state moves down by one index.
        get_store().remove_element(STATE$2, i);
      }
    }
  }
}
