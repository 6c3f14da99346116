/*
 * Gives typed access to an XML document whose root is a Solaris ndd_test element, and to that
 * test's children. The outer class reads, replaces or appends the single root element. The nested
 * NddTestImpl manages one object reference child and a repeating state reference child. Most
 * accessors lock the object's monitor and check that the object is still attached before touching
 * the XMLBeans store, and every value returned is a live element of the document rather than a
 * copy.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.impl;

/**
 * A document containing one ndd_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris) element.
 *
 * This is a complex type.
 */
public class NddTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument {

  private static final long serialVersionUID = 1L;

  /**
   * Qualified name of the root test element; a different namespace or local name would make every
   * root lookup return nothing.
   */
  private static final javax.xml.namespace.QName NDDTEST$0 =
      new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "ndd_test");

  /**
   * Constructor
   */
  public NddTestDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first ndd_test child, or null when the document is still empty.
   */
  @Override
  public org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.NddTest getNddTest() {
    synchronized (monitor()) {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.NddTest target = null;
      target = (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.NddTest)get_store().find_element_user(NDDTEST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setNddTest(final org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.NddTest nddTest) {
    generatedSetterHelperImpl(nddTest, NDDTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends an empty ndd_test element; unlike setNddTest, it does not reuse an existing one, so
   * calling it twice leaves two roots.
   */
  @Override
  public org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.NddTest addNewNddTest() {
    synchronized (monitor()) {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.NddTest target = null;
      target = (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.NddTest)get_store().add_element_user(NDDTEST$0);
      return target;
    }
  }

  /**
   * An XML ndd_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris).
   *
   * This is a complex type.
   */
  public static class NddTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddTestDocument.NddTest {

    private static final long serialVersionUID = 1L;

    /**
     * Both children are named in the Solaris namespace, so lookups for them must not use the core
     * definitions namespace.
     */
    private static final javax.xml.namespace.QName OBJECT$0 =
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "object");
    private static final javax.xml.namespace.QName STATE$2 =
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "state");

    /**
     * Constructor
     */
    public NddTestImpl(final org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * Returns the object reference at index 0, or null when it has not been added yet; there is no
     * isSet or unset pair for this child.
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject() {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Copies the given reference's content into the element at index 0, creating that element if
     * it is absent.
     */
    @Override
    public void setObject(final org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object) {
      generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject() {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
        return target;
      }
    }

    /**
     * Returns a list view whose operations all go through the indexed state accessors, so it
     * tracks the document live. For example, with states A and B, remove(0) returns A, and B then
     * sits at index 0 with size() equal to 1.
     */
    @Override
    public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList() {
      synchronized (monitor()) {
        check_orphaned();
        return new java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>() {
          public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(final int i) {
            return getStateArray(i);
          }

          // Reads the old element first so it can be returned, then overwrites the content at
          // index i in place.
          public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(final int i, final org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o) {
            final org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = getStateArray(i);
            setStateArray(i, o);
            return old;
          }

          // Inserts an empty state at index i, then copies o into it; o itself is not stored.
          public void add(final int i, final org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o) {
            insertNewState(i).set(o);
          }

          public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(final int i) {
            final org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = getStateArray(i);
            removeState(i);
            return old;
          }

          public int size() {
            return sizeOfStateArray();
          }
        };
      }
    }

    /**
     * Builds a fixed array from the state elements present at call time; later changes to the
     * sequence are not reflected in its length.
     */
    @Override
    @java.lang.Deprecated
    public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray() {
      synchronized (monitor()) {
        check_orphaned();
        final java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>();
        get_store().find_all_element_users(STATE$2, targetList);
        final org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * A null from the store means no state exists at index i, and that becomes
     * IndexOutOfBoundsException.
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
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

    /**
     * Replaces every state element with copies of the array's entries, resizing the sequence to
     * the array's length.
     */
    @Override
    public void setStateArray(final org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray) {
      check_orphaned();
      arraySetterHelper(stateArray, STATE$2);
    }

    /**
     * Changes only an existing state, so i must be below sizeOfStateArray(); it never appends.
     */
    @Override
    public void setStateArray(final int i, final org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state) {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(state);
      }
    }

    /**
     * Inserting at index i shifts each later state up by one position.
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().insert_element_user(STATE$2, i);
        return target;
      }
    }

    /**
     * Appends an empty state at the end for the caller to fill.
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState() {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().add_element_user(STATE$2);
        return target;
      }
    }

    /**
     * Removes the state at index i and shifts the later ones down by one.
     */
    @Override
    public void removeState(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(STATE$2, i);
      }
    }
  }
}
