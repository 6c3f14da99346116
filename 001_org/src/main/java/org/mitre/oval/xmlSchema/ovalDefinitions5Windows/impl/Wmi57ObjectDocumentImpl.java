package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Wmi57ObjectDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class Wmi57ObjectDocumentImpl
  extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl
  implements Wmi57ObjectDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * Qualified name of the single root element this document wraps; every store lookup in this
   * class is keyed on it.
   */
  private static final javax.xml.namespace.QName WMI57OBJECT$0 = 
    new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi57_object");
  
  public Wmi57ObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Returns the root element, or null when the document has none yet; it never creates one.
   */
  public Wmi57ObjectDocument.Wmi57Object getWmi57Object()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Wmi57ObjectDocument.Wmi57Object target = null;
      target = (Wmi57ObjectDocument.Wmi57Object)get_store().find_element_user(WMI57OBJECT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Replaces the content of the first root element with the given value, adding one when none
   * exists.
   */
  public void setWmi57Object(Wmi57ObjectDocument.Wmi57Object wmi57Object)
  {
    generatedSetterHelperImpl(wmi57Object, WMI57OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends a fresh, empty root element and returns the live handle to it.
   */
  public Wmi57ObjectDocument.Wmi57Object addNewWmi57Object()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Wmi57ObjectDocument.Wmi57Object target = null;
      target = (Wmi57ObjectDocument.Wmi57Object)get_store().add_element_user(WMI57OBJECT$0);
      return target;
    }
  }
  
  /**
   * An XML wmi57_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
   *
   * This is a complex type.
   */
  public static class Wmi57ObjectImpl
    extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl
    implements Wmi57ObjectDocument.Wmi57Object
  {
    private static final long serialVersionUID = 1L;
    /**
     * The set and filter elements live in the core definitions namespace, while namespace and wql
     * live in the windows namespace; a lookup with the wrong namespace finds nothing.
     */
    private static final javax.xml.namespace.QName SET$0 = 
      new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
    private static final javax.xml.namespace.QName NAMESPACE$2 = 
      new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "namespace");
    private static final javax.xml.namespace.QName WQL$4 = 
      new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wql");
    private static final javax.xml.namespace.QName FILTER$6 = 
      new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
    
    public Wmi57ObjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    public SetDocument.Set getSet()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SetDocument.Set target = null;
        target = (SetDocument.Set)get_store().find_element_user(SET$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True when at least one set element is present; getSet alone cannot distinguish absent from
     * present.
     */
    public boolean isSetSet()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(SET$0) != 0;
      }
    }
    
    public void setSet(SetDocument.Set set)
    {
      generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public SetDocument.Set addNewSet()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SetDocument.Set target = null;
        target = (SetDocument.Set)get_store().add_element_user(SET$0);
        return target;
      }
    }
    
    /**
     * Removes only the first set element; the store raises an error when there is none to remove.
     */
    public void unsetSet()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(SET$0, 0);
      }
    }
    
    public EntityObjectStringType getNamespace()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EntityObjectStringType target = null;
        target = (EntityObjectStringType)get_store().find_element_user(NAMESPACE$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True when a namespace element exists, so callers can tell an absent element from an empty
     * one.
     */
    public boolean isSetNamespace()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(NAMESPACE$2) != 0;
      }
    }
    
    public void setNamespace(EntityObjectStringType namespace)
    {
      generatedSetterHelperImpl(namespace, NAMESPACE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public EntityObjectStringType addNewNamespace()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EntityObjectStringType target = null;
        target = (EntityObjectStringType)get_store().add_element_user(NAMESPACE$2);
        return target;
      }
    }
    
    public void unsetNamespace()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(NAMESPACE$2, 0);
      }
    }
    
    public EntityObjectStringType getWql()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EntityObjectStringType target = null;
        target = (EntityObjectStringType)get_store().find_element_user(WQL$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True when a wql element exists; getWql returns null instead when it does not.
     */
    public boolean isSetWql()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(WQL$4) != 0;
      }
    }
    
    public void setWql(EntityObjectStringType wql)
    {
      generatedSetterHelperImpl(wql, WQL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public EntityObjectStringType addNewWql()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EntityObjectStringType target = null;
        target = (EntityObjectStringType)get_store().add_element_user(WQL$4);
        return target;
      }
    }
    
    public void unsetWql()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(WQL$4, 0);
      }
    }
    
    /**
     * Each call builds a new view that reads the store on every access, so the view reflects later
     * additions and removals and is never a snapshot.
     */
    public List<FilterDocument.Filter> getFilterList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return new FilterList();
      }
    }
    
    /**
     * Copies the current filters into a new array; later changes to the element are not reflected,
     * unlike getFilterList.
     */
    @Deprecated
    public FilterDocument.Filter[] getFilterArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List<FilterDocument.Filter> targetList = new ArrayList();
        get_store().find_all_element_users(FILTER$6, targetList);
        FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Out-of-range indexes raise IndexOutOfBoundsException instead of returning null, matching the
     * list contract.
     */
    public FilterDocument.Filter getFilterArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FilterDocument.Filter target = null;
        target = (FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    public int sizeOfFilterArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(FILTER$6);
      }
    }
    
    /**
     * Replaces every filter element with the given array, so an empty array removes all of them;
     * no monitor is taken here before the helper runs.
     */
    public void setFilterArray(FilterDocument.Filter[] filterArray)
    {
      check_orphaned();
      arraySetterHelper(filterArray, FILTER$6);
    }
    
    /**
     * Copies the given filter's content into the existing element at index i; the index must
     * already exist, and nothing is appended.
     */
    public void setFilterArray(int i, FilterDocument.Filter filter)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FilterDocument.Filter target = null;
        target = (FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(filter);
      }
    }
    
    /**
     * Inserts an empty filter at index i, shifting later ones one place to the right; for example,
     * with 2 filters, insertNewFilter(1) makes the old index 1 become index 2.
     */
    public FilterDocument.Filter insertNewFilter(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FilterDocument.Filter target = null;
        target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$6, i);
        return target;
      }
    }
    
    public FilterDocument.Filter addNewFilter()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FilterDocument.Filter target = null;
        target = (FilterDocument.Filter)get_store().add_element_user(FILTER$6);
        return target;
      }
    }
    
    /**
     * Removing shifts every later filter down by one index.
     */
    public void removeFilter(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(FILTER$6, i);
      }
    }
    
    /**
     * Live list view backed by the filter elements of this object.
     */
    private final class FilterList
      extends AbstractList<FilterDocument.Filter>
    {
      FilterList() {}
      
      /**
       * Each list operation delegates to the outer accessors, so bounds errors surface as
       * IndexOutOfBoundsException from getFilterArray.
       */
      public FilterDocument.Filter get(int i)
      {
        return Wmi57ObjectImpl.this.getFilterArray(i);
      }
      
      public FilterDocument.Filter set(int i, FilterDocument.Filter o)
      {
        // Fetches the old element before overwriting; because setFilterArray copies content into
        // this same node, the returned handle shows the new values, not the old ones.
        FilterDocument.Filter old = Wmi57ObjectImpl.this.getFilterArray(i);
        Wmi57ObjectImpl.this.setFilterArray(i, o);
        return old;
      }
      
      /**
       * Inserts an empty node first and then copies o into it, so o itself is not attached to this
       * document.
       */
      public void add(int i, FilterDocument.Filter o)
      {
        Wmi57ObjectImpl.this.insertNewFilter(i).set(o);
      }
      
      public FilterDocument.Filter remove(int i)
      {
        // Captures the handle before removal so the caller still gets the removed element.
        FilterDocument.Filter old = Wmi57ObjectImpl.this.getFilterArray(i);
        Wmi57ObjectImpl.this.removeFilter(i);
        return old;
      }
      
      public int size()
      {
        return Wmi57ObjectImpl.this.sizeOfFilterArray();
      }
    }
  }
}
