/*
 * Gives typed access to an XML document whose root is a Solaris package_object element, and to
 * that element's children. The outer class reads, replaces or appends the root element. The nested
 * PackageObjectImpl manages an optional set child, an optional pkginst child and a repeating
 * filter child. Each child is located in the XMLBeans store by its qualified name, and most
 * accessors lock the object's monitor and confirm it is still attached before they touch the
 * store. Returned elements are live parts of the document, so changing them edits it.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.impl;

/**
 * A document containing one package_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris) element.
 *
 * This is a complex type.
 */
public class PackageObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument {

  private static final long serialVersionUID = 1L;

  /**
   * Root element name; store lookups compare both the namespace URI and the local name.
   */
  private static final javax.xml.namespace.QName PACKAGEOBJECT$0 =
      new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "package_object");

  /**
   * Constructor
   */
  public PackageObjectDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first package_object child, or null when the document has no root element yet.
   */
  @Override
  public org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.PackageObject getPackageObject() {
    synchronized (monitor()) {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.PackageObject target = null;
      target = (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.PackageObject)get_store().find_element_user(PACKAGEOBJECT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Fills the root element at index 0 with the given content, creating it when missing, so the
   * document keeps a single root.
   */
  @Override
  public void setPackageObject(final org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.PackageObject packageObject) {
    generatedSetterHelperImpl(packageObject, PACKAGEOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends a new empty root element and returns it; it does not check for an existing one, so a
   * second call yields two.
   */
  @Override
  public org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.PackageObject addNewPackageObject() {
    synchronized (monitor()) {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.PackageObject target = null;
      target = (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.PackageObject)get_store().add_element_user(PACKAGEOBJECT$0);
      return target;
    }
  }

  /**
   * An XML package_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris).
   *
   * This is a complex type.
   */
  public static class PackageObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageObjectDocument.PackageObject {

    private static final long serialVersionUID = 1L;

    /**
     * set and filter come from the core definitions namespace, while pkginst is Solaris-specific;
     * each lookup depends on the exact namespace given here.
     */
    private static final javax.xml.namespace.QName SET$0 =
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
    private static final javax.xml.namespace.QName PKGINST$2 =
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "pkginst");
    private static final javax.xml.namespace.QName FILTER$4 =
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

    /**
     * Constructor
     */
    public PackageObjectImpl(final org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * Returns the first set child or null; it does not create one on demand.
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
     * Presence test based on a fresh count from the store, true for one or more set elements.
     */
    @Override
    public boolean isSetSet() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SET$0) != 0;
      }
    }

    @Override
    public void setSet(final org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set) {
      generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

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
     * Removes the set element at index 0; pkginst and the filters stay as they are.
     */
    @Override
    public void unsetSet() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(SET$0, 0);
      }
    }

    /**
     * Returns the first pkginst child, or null when it is absent.
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getPkginst() {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(PKGINST$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True once at least one pkginst element exists, whether it came from parsing, setPkginst or
     * addNewPkginst.
     */
    @Override
    public boolean isSetPkginst() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PKGINST$2) != 0;
      }
    }

    @Override
    public void setPkginst(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType pkginst) {
      generatedSetterHelperImpl(pkginst, PKGINST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty pkginst element; setPkginst is the call that overwrites one already
     * present.
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewPkginst() {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(PKGINST$2);
        return target;
      }
    }

    /**
     * Deletes only the first pkginst element, at index 0.
     */
    @Override
    public void unsetPkginst() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(PKGINST$2, 0);
      }
    }

    /**
     * Returns a list view with no storage of its own: get, set, add, remove and size delegate to
     * the indexed filter accessors below, so it always matches the document. For example, with
     * three filters, set(2, f) copies f into the third element and returns that same element,
     * whose content is then f's.
     */
    @Override
    public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList() {
      synchronized (monitor()) {
        check_orphaned();
        return new java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>() {
          public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(final int i) {
            return getFilterArray(i);
          }

          // The returned old value is the same live element that is then overwritten, so after the
          // call it holds the new content.
          public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(final int i, final org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o) {
            final org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = getFilterArray(i);
            setFilterArray(i, o);
            return old;
          }

          // A new empty filter is inserted at index i and filled with a copy of o, so later edits
          // to o do not reach the document.
          public void add(final int i, final org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o) {
            insertNewFilter(i).set(o);
          }

          // Reads the element before deleting it, since after removal index i refers to the next
          // filter.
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
     * Snapshot of the filters present at call time; its length stays fixed even if filters are
     * later added or removed.
     */
    @Override
    @java.lang.Deprecated
    public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray() {
      synchronized (monitor()) {
        check_orphaned();
        final java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>();
        get_store().find_all_element_users(FILTER$4, targetList);
        final org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Turns the store's null for a missing index into IndexOutOfBoundsException, so valid indexes
     * are 0 through the size minus 1.
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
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

    /**
     * Replaces the entire filter sequence with copies of the array's entries; a shorter array
     * drops the extra existing filters.
     */
    @Override
    public void setFilterArray(final org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray) {
      check_orphaned();
      arraySetterHelper(filterArray, FILTER$4);
    }

    /**
     * Overwrites the content of an existing filter; an index at or beyond the size throws instead
     * of growing the sequence.
     */
    @Override
    public void setFilterArray(final int i, final org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter) {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(filter);
      }
    }

    /**
     * Inserts an empty filter at index i, moving each later filter up by one; an index equal to
     * the size places it last.
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$4, i);
        return target;
      }
    }

    /**
     * Appends an empty filter at the end and returns it for the caller to fill.
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter() {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$4);
        return target;
      }
    }

    /**
     * Removes the filter at index i; later filters shift down by one index.
     */
    @Override
    public void removeFilter(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(FILTER$4, i);
      }
    }
  }
}
