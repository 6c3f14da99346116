/*
 * Exposes the repeated "cpe" child elements of an OVAL affected-CPE list, reading and writing them
 * directly in the XMLBeans element store. Every public method takes the monitor() lock and calls
 * check_orphaned() before it touches the store. The String methods convert each element through
 * SimpleValue, while the x-prefixed methods return the typed XmlAnyURI nodes themselves. CpeList
 * and XCpeList are live views: they hold no copy and call back into the indexed methods, so each
 * list call locks and reads the store again.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.AffectedCPEListType;

public class AffectedCPEListTypeImpl extends XmlComplexContentImpl implements AffectedCPEListType
{
  private static final long serialVersionUID = 1L;
  /**
   * Qualified name used by every lookup, count, insert and remove below; only children with this
   * namespace and local name "cpe" are seen.
   */
  private static final QName CPE_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "cpe");
  
  public AffectedCPEListTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  @Override
  public List<String> getCpeList()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // A new view is built on each call, and the lock covers only its creation. Later calls on
      // the view lock separately, so its size follows any changes made through this object.
      return new CpeList();
    }
  }
  

  /**
   * AbstractList needs only get and size; overriding set, add and remove makes the view
   * modifiable, and its iterators work through these same methods.
   */
  private class CpeList extends AbstractList<String> 
  {
    @Override
    public String get(int index) { return getCpeArray(index); }
    @Override
    public String set(int index, String element)
    {
      // The old value is read first so set can return it as List.set requires; a bad index fails
      // there, before anything is written.
      String previousValue = getCpeArray(index);
      setCpeArray(index, element);
      return previousValue;
    }
    @Override
    public void add(int index, String element) { insertCpe(index, element); }
    @Override
    public String remove(int index)
    {
      String oldValue = getCpeArray(index);
      removeCpe(index);
      return oldValue;
    }
    @Override
    public int size() { return sizeOfCpeArray(); } 
  }
  
  @Deprecated
  @Override
  public String[] getCpeArray()
  {
    synchronized(monitor())
    {
      check_orphaned();
      List<SimpleValue> cpes = new ArrayList<SimpleValue>();
      // The list is filled in document order and stays empty when there are no cpe children, which
      // gives a zero-length array.
      get_store().find_all_element_users(CPE_QNAME, cpes);
      String[] result = new String[cpes.size()];
      for (int i = 0, len = cpes.size(); i < len; i++)
        result[i] = ((SimpleValue)cpes.get(i)).getStringValue();
      return result;
    }
  }
  
  @Override
  public String getCpeArray(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CPE_QNAME, i);
      // find_element_user gives null when no cpe exists at that position, so a missing index
      // becomes IndexOutOfBoundsException rather than a NullPointerException.
      if (target == null) throw new IndexOutOfBoundsException();
      return target.getStringValue();
    }
  }
  
  @Override
  public List<XmlAnyURI> xgetCpeList()
  {
    synchronized(monitor())
    {
      check_orphaned();
      return new XCpeList();
    }
  }
  

  private class XCpeList extends AbstractList<XmlAnyURI>
  {
    
    @Override
    public XmlAnyURI get(int index) { return xgetCpeArray(index); }
    
    @Override
    public XmlAnyURI set(int index, XmlAnyURI element)
    {
      XmlAnyURI previousValue = xgetCpeArray(index);
      xsetCpeArray(index, element);
      return previousValue;
    }
    
    /**
     * A fresh element is inserted at the index and then given the argument's value, so the list
     * holds the new store node, not the passed object.
     */
    @Override
    public void add(int index, XmlAnyURI element) { insertNewCpe(index).set(element); }
    
    @Override
    public XmlAnyURI remove(int index)
    {
      // The removed node is fetched before removeCpe runs, because afterwards the index points at
      // the following element.
      XmlAnyURI oldValue = xgetCpeArray(index);
      removeCpe(index);
      return oldValue;
    }
    
    @Override
    public int size() { return sizeOfCpeArray(); }
  }
  
  @Deprecated
  @Override
  public XmlAnyURI[] xgetCpeArray()
  {
    synchronized(monitor())
    {
      check_orphaned();
      List<XmlAnyURI> cpes = new ArrayList<XmlAnyURI>();
      get_store().find_all_element_users(CPE_QNAME, cpes);
      XmlAnyURI[] result = new XmlAnyURI[cpes.size()];
      // The array is already sized to the list, so toArray fills it in place and returns that same
      // array.
      cpes.toArray(result);
      return result;
    }
  }
  
  @Override
  public XmlAnyURI xgetCpeArray(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_element_user(CPE_QNAME, i);
      if (target == null) throw new IndexOutOfBoundsException();
      return target;
    }
  }
  
  @Override
  public int sizeOfCpeArray()
  {
    synchronized(monitor())
    {
      check_orphaned();
      return get_store().count_elements(CPE_QNAME);
    }
  }
  
  @Override
  public void setCpeArray(String[] cpeArray) {
    synchronized(monitor())
    {
      check_orphaned();
      // Replaces the cpe children as a whole with one element per array entry, instead of editing
      // existing ones by index.
      arraySetterHelper(cpeArray, CPE_QNAME);
    }
  }
  
  @Override
  public void setCpeArray(int i, String cpe) {
    synchronized(monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CPE_QNAME, i);
      if (target == null) throw new IndexOutOfBoundsException();
      // Only the text of the existing element changes; the element count and order stay the same.
      target.setStringValue(cpe);
    }
  }
  
  @Override
  public void xsetCpeArray(XmlAnyURI[] cpeArray)
  {
    synchronized(monitor())
    {
      check_orphaned();
      arraySetterHelper(cpeArray, CPE_QNAME);
    }
  }
  
  @Override
  public void xsetCpeArray(int i, XmlAnyURI cpe)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_element_user(CPE_QNAME, i);
      if (target == null) throw new IndexOutOfBoundsException();
      // set copies the given node's value into the stored node, so later changes to the argument
      // do not reach the document.
      target.set(cpe);
    }
  }
  
  @Override
  public void insertCpe(int i, String cpe) {
    synchronized(monitor())
    {
      check_orphaned();
      ((SimpleValue)get_store().insert_element_user(CPE_QNAME, i)).setStringValue(cpe);
    }
  }
  
  @Override
  public void addCpe(String cpe) {
    synchronized(monitor())
    {
      check_orphaned();
      ((SimpleValue)get_store().add_element_user(CPE_QNAME)).setStringValue(cpe);
    }
  }
  
  @Override
  public XmlAnyURI insertNewCpe(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      // Returns the empty new node so the caller can fill it; XCpeList.add relies on this.
      target = (XmlAnyURI)get_store().insert_element_user(CPE_QNAME, i);
      return target;
    }
  }
  
  @Override
  public XmlAnyURI addNewCpe()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().add_element_user(CPE_QNAME);
      return target;
    }
  }
  
  @Override
  public void removeCpe(int i) {
    synchronized(monitor())
    {
      check_orphaned();
      // Later elements shift down one: removing index 0 from [a, b, c] leaves [b, c].
      get_store().remove_element(CPE_QNAME, i);
    }
  }
}
