/*
 * Maps a macos pwpolicy_object element onto typed Java accessors over an XMLBeans store. The outer
 * document class reads, replaces or appends the top-level pwpolicy_object child. The nested
 * PwpolicyObjectImpl exposes that element's optional set, username, userpass and directory_node
 * children and its repeating filter children. Neither class has instance fields, so all data lives
 * in the XML store reached through get_store(). Most accessors lock monitor() and call
 * check_orphaned() before touching the store. Single children are always addressed at index 0,
 * while filters are addressed by position, and the list from getFilterList sends each operation
 * back through the indexed filter methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyObjectDocument;

/**
 * A document containing one pwpolicy_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos) element.
 *
 * This is a complex type.
 */
public class PwpolicyObjectDocumentImpl extends ObjectDocumentImpl implements PwpolicyObjectDocument {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is passed straight to the base class, which ties this instance to its store;
   * nothing else is set up here.
   */
  public PwpolicyObjectDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace URI and the local name must both match exactly for store lookups to find the
   * element, so changing either makes getPwpolicyObject return null on existing documents.
   */
  private static final QName PWPOLICYOBJECT = new QName(
      "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy_object");

  /**
   * Gets the "pwpolicy_object" element
   */
  @Override
  public PwpolicyObjectDocument.PwpolicyObject getPwpolicyObject() {
    // Taking monitor() before check_orphaned() keeps the lookup atomic with respect to other
    // threads that share the same document.
    synchronized (monitor()) {
      check_orphaned();
      PwpolicyObjectDocument.PwpolicyObject target = null;
      // Index 0 selects the first pwpolicy_object child; when none is present the store yields
      // null and that null is passed on to the caller.
      target = (PwpolicyObjectDocument.PwpolicyObject)get_store().find_element_user(PWPOLICYOBJECT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "pwpolicy_object" element
   */
  @Override
  public void setPwpolicyObject(PwpolicyObjectDocument.PwpolicyObject pwpolicyObject) {
    // The singleton setter helper writes the given value into the element at index 0, which
    // replaces an existing pwpolicy_object or creates one if there is none.
    generatedSetterHelperImpl(pwpolicyObject, PWPOLICYOBJECT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "pwpolicy_object" element
   */
  @Override
  public PwpolicyObjectDocument.PwpolicyObject addNewPwpolicyObject() {
    synchronized (monitor()) {
      check_orphaned();
      PwpolicyObjectDocument.PwpolicyObject target = null;
      // add_element_user appends a new child, so calling this on a document that already has one
      // leaves two pwpolicy_object elements, and getPwpolicyObject still returns the first.
      target = (PwpolicyObjectDocument.PwpolicyObject)get_store().add_element_user(PWPOLICYOBJECT);
      return target;
    }
  }
  /**
   * An XML pwpolicy_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos).
   *
   * This is a complex type.
   */
  public static class PwpolicyObjectImpl extends ObjectTypeImpl implements PwpolicyObjectDocument.PwpolicyObject {
    private static final long serialVersionUID = 1L;

    public PwpolicyObjectImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Unlike the element names below, set and filter use the base oval-definitions-5 namespace
     * rather than the macos one, so a lookup under the macos namespace would not find them.
     */
    private static final QName SET = new QName(
        "http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
    /**
     * username, userpass and directory_node all share the macos namespace and the
     * EntityObjectStringType binding, and each has the same get, isSet, set, addNew and unset
     * methods.
     */
    private static final QName USERNAME = new QName(
        "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "username");
    private static final QName USERPASS = new QName(
        "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "userpass");
    private static final QName DIRECTORYNODE = new QName(
        "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "directory_node");
    private static final QName FILTER = new QName(
        "http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

    /**
     * Gets the "set" element
     */
    @Override
    public SetDocument.Set getSet() {
      // Returns the first set child or null. Code should check isSetSet() or handle null, because
      // set is optional.
      synchronized (monitor()) {
        check_orphaned();
        SetDocument.Set target = null;
        target = (SetDocument.Set)get_store().find_element_user(SET, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "set" element
     */
    @Override
    public boolean isSetSet() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence is tested by counting, so true means at least one set child exists, not exactly
        // one.
        return get_store().count_elements(SET) != 0;
      }
    }

    /**
     * Sets the "set" element
     */
    @Override
    public void setSet(SetDocument.Set set) {
      // Writes into the set child at index 0 and creates it if it is missing, so repeated calls
      // overwrite the same element instead of adding new ones.
      generatedSetterHelperImpl(set, SET, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "set" element
     */
    @Override
    public SetDocument.Set addNewSet() {
      synchronized (monitor()) {
        check_orphaned();
        SetDocument.Set target = null;
        // Appends without checking whether a set child already exists.
        target = (SetDocument.Set)get_store().add_element_user(SET);
        return target;
      }
    }

    /**
     * Unsets the "set" element
     */
    @Override
    public void unsetSet() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the child at index 0; any later duplicates stay in place.
        get_store().remove_element(SET, 0);
      }
    }

    /**
     * Gets the "username" element
     */
    @Override
    public EntityObjectStringType getUsername() {
      synchronized (monitor()) {
        check_orphaned();
        EntityObjectStringType target = null;
        // As with set, a missing username gives null rather than an exception, so callers need to
        // check the result.
        target = (EntityObjectStringType)get_store().find_element_user(USERNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "username" element
     */
    @Override
    public boolean isSetUsername() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(USERNAME) != 0;
      }
    }

    /**
     * Sets the "username" element
     */
    @Override
    public void setUsername(EntityObjectStringType username) {
      // The singleton helper makes this an upsert at index 0, which also holds for userpass and
      // directory_node below.
      generatedSetterHelperImpl(username, USERNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "username" element
     */
    @Override
    public EntityObjectStringType addNewUsername() {
      synchronized (monitor()) {
        check_orphaned();
        EntityObjectStringType target = null;
        target = (EntityObjectStringType)get_store().add_element_user(USERNAME);
        return target;
      }
    }

    /**
     * Unsets the "username" element
     */
    @Override
    public void unsetUsername() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(USERNAME, 0);
      }
    }

    /**
     * Gets the "userpass" element
     */
    @Override
    public EntityObjectStringType getUserpass() {
      synchronized (monitor()) {
        check_orphaned();
        EntityObjectStringType target = null;
        // Returns null when no userpass child is present.
        target = (EntityObjectStringType)get_store().find_element_user(USERPASS, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "userpass" element
     */
    @Override
    public boolean isSetUserpass() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(USERPASS) != 0;
      }
    }

    /**
     * Sets the "userpass" element
     */
    @Override
    public void setUserpass(EntityObjectStringType userpass) {
      generatedSetterHelperImpl(userpass, USERPASS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "userpass" element
     */
    @Override
    public EntityObjectStringType addNewUserpass() {
      synchronized (monitor()) {
        check_orphaned();
        EntityObjectStringType target = null;
        target = (EntityObjectStringType)get_store().add_element_user(USERPASS);
        return target;
      }
    }

    /**
     * Unsets the "userpass" element
     */
    @Override
    public void unsetUserpass() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(USERPASS, 0);
      }
    }

    /**
     * Gets the "directory_node" element
     */
    @Override
    public EntityObjectStringType getDirectoryNode() {
      synchronized (monitor()) {
        check_orphaned();
        EntityObjectStringType target = null;
        // Returns null when no directory_node child is present.
        target = (EntityObjectStringType)get_store().find_element_user(DIRECTORYNODE, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "directory_node" element
     */
    @Override
    public boolean isSetDirectoryNode() {
      synchronized (monitor()) {
        check_orphaned();
        // Checks that at least one directory_node child exists.
        return get_store().count_elements(DIRECTORYNODE) != 0;
      }
    }

    /**
     * Sets the "directory_node" element
     */
    @Override
    public void setDirectoryNode(EntityObjectStringType directoryNode) {
      generatedSetterHelperImpl(directoryNode, DIRECTORYNODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "directory_node" element
     */
    @Override
    public EntityObjectStringType addNewDirectoryNode() {
      synchronized (monitor()) {
        check_orphaned();
        EntityObjectStringType target = null;
        target = (EntityObjectStringType)get_store().add_element_user(DIRECTORYNODE);
        return target;
      }
    }

    /**
     * Unsets the "directory_node" element
     */
    @Override
    public void unsetDirectoryNode() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first directory_node child only.
        get_store().remove_element(DIRECTORYNODE, 0);
      }
    }

    /**
     * Gets a List of "filter" elements
     */
    @Override
    public java.util.List<FilterDocument.Filter> getFilterList() {
      synchronized (monitor()) {
        check_orphaned();
        // The local class holds no data of its own: each call re-reads the store, so the list
        // always shows the current filter children and its size changes as the document changes.
        final class FilterList extends java.util.AbstractList<FilterDocument.Filter> {

          @Override
          public FilterDocument.Filter get(int i) {
            return getFilterArray(i);
          }

          @Override
          public FilterDocument.Filter set(int index, FilterDocument.Filter element) {
            // The element at index is fetched before it is written, so a bad index throws
            // IndexOutOfBoundsException before anything changes.
            final FilterDocument.Filter originalElement = getFilterArray(index);
            // setFilterArray copies the content of element into the existing child at index
            // instead of swapping in a new node.
            setFilterArray(index, element);
            return originalElement;
          }

          @Override
          public void add(int index, FilterDocument.Filter element) {
            // A new empty filter is inserted at index and then filled with a copy of element, so
            // the caller's object is not attached to this document.
            insertNewFilter(index).set(element);
          }

          @Override
          public FilterDocument.Filter remove(int i) {
            // The element is read first because it cannot be fetched by index once it has been
            // removed.
            FilterDocument.Filter originalElement = getFilterArray(i);
            removeFilter(i);
            return originalElement;
          }

          @Override
          public int size() {
            // The size comes from counting filter children in the store on every call, so the list
            // keeps no cached length.
            return sizeOfFilterArray();
          }
        }
        return new FilterList();
      }
    }

    /**
     * Gets array of all "filter" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public FilterDocument.Filter[] getFilterArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<FilterDocument.Filter> targetList = new java.util.ArrayList<FilterDocument.Filter>();
        // Fills targetList with every filter child in document order. The returned array is a
        // snapshot, so later document changes are not reflected in it.
        get_store().find_all_element_users(FILTER, targetList);
        FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets (as xml) ith "filter" element
     */
    @Override
    public FilterDocument.Filter getFilterArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Object target = null;
        // With three filter children, i = 3 makes the store return null, which becomes
        // IndexOutOfBoundsException; the same happens for any index past the last filter.
        target = (FilterDocument.Filter)get_store().find_element_user(FILTER, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return (FilterDocument.Filter)target;
      }
    }

    /**
     * Returns number of "filter" element
     */
    @Override
    public int sizeOfFilterArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns 0 when no filter children exist.
        return get_store().count_elements(FILTER);
      }
    }

    /**
     * Sets array of all "filter" element
     */
    @Override
    public void setFilterArray(FilterDocument.Filter[] filterArray) {
      check_orphaned();
      // The array helper replaces the whole filter sequence with the given elements, so passing an
      // empty array leaves no filter children.
      arraySetterHelper(filterArray, FILTER);
    }

    /**
     * Sets ith "filter" element
     */
    @Override
    public void setFilterArray(int i, FilterDocument.Filter filter) {
      synchronized (monitor()) {
        check_orphaned();
        FilterDocument.Filter target = null;
        // The same null-means-out-of-range check as in getFilterArray(int) makes set fail instead
        // of appending at the end.
        target = (FilterDocument.Filter)get_store().find_element_user(FILTER, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(filter);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    @Override
    public FilterDocument.Filter insertNewFilter(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Object target = null;
        // Inserts at position i and shifts later filters up by one; for example, inserting at 0
        // into [a, b] gives [new, a, b].
        target = (FilterDocument.Filter)get_store().insert_element_user(FILTER, i);
        return (FilterDocument.Filter)target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    @Override
    public FilterDocument.Filter addNewFilter() {
      synchronized (monitor()) {
        check_orphaned();
        Object target = null;
        // Appends after the last filter, which is the same as
        // insertNewFilter(sizeOfFilterArray()).
        target = (FilterDocument.Filter)get_store().add_element_user(FILTER);
        return (FilterDocument.Filter)target;
      }
    }

    /**
     * Removes the ith "filter" element
     */
    @Override
    public void removeFilter(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later filters move down one index after the removal.
        get_store().remove_element(FILTER, i);
      }
    }
  }
}
