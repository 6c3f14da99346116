/*
 * Gives typed access to an XML document whose root is a Solaris ndd_object element, and to that
 * element's children, by reading and writing the XMLBeans element store behind each object. The
 * outer class reads, replaces or appends the root element. The nested NddObjectImpl manages an
 * optional set child, optional device and parameter children, and a repeating filter child. Most
 * accessors lock the object's monitor, call check_orphaned so a detached object fails instead of
 * reading stale data, and then find, count, add, insert or remove child elements by qualified
 * name. Objects handed back come from the store, so edits to them change the document directly.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;

/**
 * A document containing one ndd_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris) element.
 *
 * This is a complex type.
 */
public class NddObjectDocumentImpl extends ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddObjectDocument {

  private static final long serialVersionUID = 1L;

  /**
   * Qualified name of the root element. Store lookups match both namespace and local name, so this
   * namespace string must match the schema exactly or getNddObject finds nothing.
   */
  private static final javax.xml.namespace.QName NDDOBJECT$0 =
      new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "ndd_object");

  /**
   * Constructor
   */
  public NddObjectDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first ndd_object child from the store, or null when the document has none yet; the
   * result is the live element, so changing it changes the document.
   */
  @Override
  public org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddObjectDocument.NddObject getNddObject() {
    synchronized (monitor()) {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddObjectDocument.NddObject target = null;
      target = (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddObjectDocument.NddObject)get_store().find_element_user(NDDOBJECT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * The singleton helper works only on index 0: it fills the existing root element with the given
   * value's content, or creates that element first when it is absent.
   */
  @Override
  public void setNddObject(final org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddObjectDocument.NddObject nddObject) {
    generatedSetterHelperImpl(nddObject, NDDOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends a fresh, empty ndd_object element and returns it for the caller to fill in. On a
   * document that already holds one, this adds a second element rather than replacing the first;
   * setNddObject is the way to overwrite.
   */
  @Override
  public org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddObjectDocument.NddObject addNewNddObject() {
    synchronized (monitor()) {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddObjectDocument.NddObject target = null;
      target = (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddObjectDocument.NddObject)get_store().add_element_user(NDDOBJECT$0);
      return target;
    }
  }

  /**
   * An XML ndd_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris).
   *
   * This is a complex type.
   */
  public static class NddObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.NddObjectDocument.NddObject {

    private static final long serialVersionUID = 1L;

    /**
     * set and filter are named in the core definitions namespace, while device and parameter are
     * in the Solaris namespace. Each accessor matches on the full qualified name, so giving an
     * element the wrong namespace hides it from its accessors.
     */
    private static final javax.xml.namespace.QName SET$0 =
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
    private static final javax.xml.namespace.QName DEVICE$2 =
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "device");
    private static final javax.xml.namespace.QName PARAMETER$4 =
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "parameter");
    private static final javax.xml.namespace.QName FILTER$6 =
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

    /**
     * Constructor
     */
    public NddObjectImpl(final org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * Returns the first set child, or null when none is present; isSetSet tests presence without
     * fetching the element.
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet() {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().find_element_user(SET$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Counts matching elements in the store on each call rather than caching a flag, so the answer
     * follows later adds and removals.
     */
    @Override
    public boolean isSetSet() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SET$0) != 0;
      }
    }

    /**
     * Fills the set element at index 0 with the given content, creating the element first if it is
     * missing.
     */
    @Override
    public void setSet(final org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set) {
      generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty set element; calling it when one already exists leaves two set children.
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet() {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().add_element_user(SET$0);
        return target;
      }
    }

    /**
     * Removes only the first set element, at index 0.
     */
    @Override
    public void unsetSet() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(SET$0, 0);
      }
    }

    /**
     * The device and parameter accessors below follow the same pattern as the set accessors,
     * differing only in the qualified name and in returning EntityObjectStringType.
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getDevice() {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(DEVICE$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isSetDevice() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DEVICE$2) != 0;
      }
    }

    /**
     * Copies the given device's content into the element at index 0 instead of storing the passed
     * object, so later changes to the argument do not reach the document.
     */
    @Override
    public void setDevice(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType device) {
      generatedSetterHelperImpl(device, DEVICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewDevice() {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(DEVICE$2);
        return target;
      }
    }

    @Override
    public void unsetDevice() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DEVICE$2, 0);
      }
    }

    /**
     * Returns the first parameter child, or null when the element is absent.
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getParameter() {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(PARAMETER$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isSetParameter() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PARAMETER$4) != 0;
      }
    }

    @Override
    public void setParameter(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType parameter) {
      generatedSetterHelperImpl(parameter, PARAMETER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewParameter() {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(PARAMETER$4);
        return target;
      }
    }

    /**
     * Removes the parameter element at index 0; other children are untouched.
     */
    @Override
    public void unsetParameter() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(PARAMETER$4, 0);
      }
    }

    /**
     * Returns a list view backed by the store; it holds no elements itself, and each call goes to
     * the indexed filter accessors below, so it always shows the current document. For example,
     * with two filters, add(1, f) inserts an empty filter at index 1 and copies f into it: size()
     * becomes 3 and the former second filter moves to index 2.
     */
    @Override
    public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList() {
      synchronized (monitor()) {
        check_orphaned();
        return new java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>() {
          public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(final int i) {
            return getFilterArray(i);
          }

          // Fetches the old element before overwriting so it can be returned as the List contract
          // requires; the overwrite replaces content in place at index i.
          public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(final int i, final org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o) {
            final org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = getFilterArray(i);
            setFilterArray(i, o);
            return old;
          }

          public void add(final int i, final org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o) {
            // The new element receives a copy of o's content, so o itself does not become a member
            // of the list.
            insertNewFilter(i).set(o);
          }

          // The element is read before removal because removing first would shift the following
          // filter into index i.
          public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(final int i) {
            final org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = getFilterArray(i);
            removeFilter(i);
            return old;
          }

          public int size() {
            return sizeOfFilterArray();
          }
        };
      }
    }

    /**
     * Takes a snapshot: the array is built from the elements present at the time of the call, so
     * later adds or removals do not change it, though each element in it is still live.
     */
    @Override
    @java.lang.Deprecated
    public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray() {
      synchronized (monitor()) {
        check_orphaned();
        final java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>();
        get_store().find_all_element_users(FILTER$6, targetList);
        final org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * The store yields null when no filter exists at index i, and that is turned into
     * IndexOutOfBoundsException, so valid indexes run from 0 to sizeOfFilterArray() minus 1.
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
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
        return get_store().count_elements(FILTER$6);
      }
    }

    /**
     * Replaces the whole filter sequence with copies of the given array, growing or shrinking it
     * to the array's length.
     */
    @Override
    public void setFilterArray(final org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray) {
      check_orphaned();
      arraySetterHelper(filterArray, FILTER$6);
    }

    /**
     * Overwrites an existing filter only; it never appends, so an index equal to the current size
     * throws.
     */
    @Override
    public void setFilterArray(final int i, final org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter) {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(filter);
      }
    }

    /**
     * Inserts an empty filter at index i and shifts the later filters up by one; the caller fills
     * in the returned element.
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$6, i);
        return target;
      }
    }

    /**
     * Appends an empty filter after the last one, so its index equals the size before the call.
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter() {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$6);
        return target;
      }
    }

    /**
     * Removes the filter at index i; the later filters shift down by one, so earlier-read indexes
     * past i become stale.
     */
    @Override
    public void removeFilter(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(FILTER$6, i);
      }
    }
  }
}
