/*
 * Gives typed XmlBeans access to an hpux ndd_object document: the outer class manages the single
 * ndd_object child, and the nested class manages that object's optional set, device and parameter
 * children and its ordered list of filters. Each accessor locks the store monitor, checks the
 * object is still attached with check_orphaned(), then works on child elements in the backing
 * store by qualified name and position. Optional children come in groups of get, isSet, set,
 * addNew and unset, where a getter returns null when the child is absent. The filter list view
 * delegates every call to the indexed filter methods, so its changes go straight into the XML.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.NddObjectDocument;

/**
 * A Java content accessor implementation for
 * "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux"/"ndd_object"
 *
 * This is a complex type.
 */
public class NddObjectDocumentImpl extends ObjectDocumentImpl
  implements NddObjectDocument {

  private static final long serialVersionUID = 1L;

  /**
   * Name of the document's single root child; the outer getter, setter and addNew all key on it.
   */
  private static final QName NDDOBJECT$0 = new QName(
  "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux",
    "ndd_object");

  public NddObjectDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public NddObject getNddObject() {
    synchronized (monitor()) {
      check_orphaned();
      Object result = null;
      result = get_store().find_element_user(NDDOBJECT$0, 0);
      // An empty document gives null here instead of an exception.
      if (result == null) return null;
      return (NddObject) result;
    }
  }

  @Override
  public void setNddObject(NddObject nddObject) {
    // Index 0 with the singleton kind replaces the first ndd_object element, or creates one when
    // there is none.
    generatedSetterHelperImpl(nddObject, NDDOBJECT$0, 0,
      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public NddObject addNewNddObject() {
    synchronized(monitor()) {
      check_orphaned();
      Object retVal = null;
      // Appends a new empty ndd_object even if one is already present, so callers normally use
      // this only on an empty document.
      retVal = (NddObject)get_store().add_element_user(NDDOBJECT$0);
      return (NddObject)retVal;
    }
  }

  /**
   * An XML ndd_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux).
   *
   * This is a complex type.
   */
  public static class NddObjectImpl extends ObjectTypeImpl
    implements NddObject {

    private static final long serialVersionUID = 1L;

    /**
     * Set and filter use the core definitions namespace while device and parameter use the hpux
     * one; a lookup with the wrong namespace finds no element.
     */
    private static final QName SET$0 = new QName(
    "http://oval.mitre.org/XMLSchema/oval-definitions-5",
      "set");

    private static final QName DEVICE$2 = new QName(
    "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux",
      "device");

    private static final QName PARAMETER$4 = new QName(
    "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux",
      "parameter");

    private static final QName FILTER$6 = new QName(
    "http://oval.mitre.org/XMLSchema/oval-definitions-5",
      "filter");

    public NddObjectImpl(SchemaType sType) {
      super(sType);
    }

    @Override
    public SetDocument.Set getSet() {
      synchronized (monitor()) {
        check_orphaned();
        Object result = null;
        result = get_store().find_element_user(SET$0, 0);
        if (result == null) return null;
        return (SetDocument.Set) result;
      }
    }

    @Override
    public boolean isSetSet() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence is decided by counting elements named set, so an empty set element still counts
        // as set.
        return get_store().count_elements(SET$0) != 0;
      }
    }

    @Override
    public void setSet(SetDocument.Set set) {
      // Replaces the first set element or adds one when none exists; the content of set is copied
      // into the tree.
      generatedSetterHelperImpl(set, SET$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SetDocument.Set addNewSet() {
      synchronized(monitor()) {
        check_orphaned();
        Object retVal = null;
        // Appends a new empty set after any existing set element rather than replacing it.
        retVal = (SetDocument.Set)get_store().add_element_user(SET$0);
        return (SetDocument.Set)retVal;
      }
    }

    @Override
    public void unsetSet() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the element at index 0; with a single set present, getSet then returns null and
        // isSetSet returns false.
        get_store().remove_element(SET$0, 0);
      }
    }

    @Override
    public EntityObjectStringType getDevice() {
      synchronized (monitor()) {
        check_orphaned();
        Object result = null;
        // Returns the first device element, or null when the object has none.
        result = get_store().find_element_user(DEVICE$2, 0);
        if (result == null) return null;
        return (EntityObjectStringType) result;
      }
    }

    @Override
    public boolean isSetDevice() {
      synchronized (monitor()) {
        check_orphaned();
        // True as soon as one device element exists, whatever its content.
        return get_store().count_elements(DEVICE$2) != 0;
      }
    }

    @Override
    public void setDevice(EntityObjectStringType device) {
      generatedSetterHelperImpl(device, DEVICE$2, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public EntityObjectStringType addNewDevice() {
      synchronized(monitor()) {
        check_orphaned();
        Object retVal = null;
        // Appends a new empty device; setDevice is the way to replace an existing one.
        retVal = (EntityObjectStringType)get_store().add_element_user(DEVICE$2);
        return (EntityObjectStringType)retVal;
      }
    }

    @Override
    public void unsetDevice() {
      synchronized (monitor()) {
        check_orphaned();
        // Drops the first device element, so isSetDevice turns false when there was just one.
        get_store().remove_element(DEVICE$2, 0);
      }
    }

    @Override
    public EntityObjectStringType getParameter() {
      synchronized (monitor()) {
        check_orphaned();
        Object result = null;
        // Returns the first parameter element, or null when absent.
        result = get_store().find_element_user(PARAMETER$4, 0);
        if (result == null) return null;
        return (EntityObjectStringType) result;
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
    public void setParameter(EntityObjectStringType parameter) {
      // Overwrites the first parameter element with a copy of the argument, creating the element
      // when absent.
      generatedSetterHelperImpl(parameter, PARAMETER$4, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public EntityObjectStringType addNewParameter() {
      synchronized(monitor()) {
        check_orphaned();
        Object retVal = null;
        retVal = (EntityObjectStringType)get_store().add_element_user(PARAMETER$4);
        return (EntityObjectStringType)retVal;
      }
    }

    @Override
    public void unsetParameter() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(PARAMETER$4, 0);
      }
    }

    @Override
    public List<FilterDocument.Filter> getFilterList() {
      // Live List over the filter elements with no copying: size() counts elements in the store on
      // every call, and indexes past the end throw IndexOutOfBoundsException through
      // getFilterArray(int).
      final class FilterList extends AbstractList<FilterDocument.Filter> {
        @Override
        public FilterDocument.Filter get(int index) {
          return NddObjectImpl.this.getFilterArray(index);
        }

        @Override
        public FilterDocument.Filter set(int index, FilterDocument.Filter element) {
          FilterDocument.Filter o = NddObjectImpl.this.getFilterArray(index);
          NddObjectImpl.this.setFilterArray(index, element);
          return o;
        }

        @Override
        public void add(int index, FilterDocument.Filter element) {
          // Inserts an empty filter at index and copies element into it; add(0, f) on [a] gives
          // [copy of f, a].
          NddObjectImpl.this.insertNewFilter(index).set(element);
        }

        @Override
        public FilterDocument.Filter remove(int index) {
          // The old filter is read first so remove can return it, as List.remove requires.
          FilterDocument.Filter o = NddObjectImpl.this.getFilterArray(index);
          NddObjectImpl.this.removeFilter(index);
          return o;
        }

        @Override
        public int size() {
          return NddObjectImpl.this.sizeOfFilterArray();
        }
      }

      synchronized (monitor()) {
        check_orphaned();
        return new FilterList();
      }
    }

    @Override
    @Deprecated
    public FilterDocument.Filter[] getFilterArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<FilterDocument.Filter> targetList = new ArrayList<>();
        // Collects every filter in document order into a fresh array that later edits do not
        // affect.
        get_store().find_all_element_users(FILTER$6, targetList);
        FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    @Override
    public FilterDocument.Filter getFilterArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Object result = null;
        result = get_store().find_element_user(FILTER$6, i);
        // With three filters, i = 3 finds nothing and throws IndexOutOfBoundsException instead of
        // returning null.
        if (result == null) {
          throw new IndexOutOfBoundsException();
        }
        return (FilterDocument.Filter) result;
      }
    }

    @Override
    public int sizeOfFilterArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(FILTER$6);
      }
    }

    @Override
    public void setFilterArray(FilterDocument.Filter[] filterArray) {
      check_orphaned();
      // Replaces all filter elements with the array's entries, leaving exactly as many filters as
      // the array has.
      arraySetterHelper(filterArray, FILTER$6);
    }

    @Override
    public void setFilterArray(int i, FilterDocument.Filter filter) {
      synchronized (monitor()) {
        check_orphaned();
        Object result = null;
        result = get_store().find_element_user(FILTER$6, i);
        if (result == null) {
          throw new IndexOutOfBoundsException();
        }
        ((FilterDocument.Filter) result).set(filter);
      }
    }

    @Override
    public FilterDocument.Filter insertNewFilter(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Object retVal = null;
        // Adds an empty filter before position i; the filters from i onward shift up by one.
        retVal = (FilterDocument.Filter)get_store().insert_element_user(
          FILTER$6, i
        );
        return (FilterDocument.Filter) retVal;
      }
    }

    @Override
    public FilterDocument.Filter addNewFilter() {
      synchronized(monitor()) {
        check_orphaned();
        Object retVal = null;
        retVal = (FilterDocument.Filter)get_store().add_element_user(FILTER$6);
        return (FilterDocument.Filter) retVal;
      }
    }

    @Override
    public void removeFilter(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the i-th filter; later filters shift down one index.
        get_store().remove_element(FILTER$6, i);
      }
    }
  }
}
