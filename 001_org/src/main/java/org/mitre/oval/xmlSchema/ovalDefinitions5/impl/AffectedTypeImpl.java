/*
 * Reads and writes the affected-platform data of an OVAL definition, which is two repeated child
 * elements, "platform" and "product", and one "family" attribute, all kept in the XMLBeans store.
 * Every public method locks monitor() and calls check_orphaned() before it touches the store. Each
 * repeated element has a String form built on SimpleValue and an x-prefixed form that returns the
 * XmlString store nodes. Each also has two live list views that delegate every call to the indexed
 * methods, so the views never cache values. The family accessors find the attribute and create it
 * only when a setter needs it.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration;
import org.mitre.oval.xmlSchema.ovalDefinitions5.AffectedType;

public class AffectedTypeImpl extends XmlComplexContentImpl implements AffectedType
{
  private static final long serialVersionUID = 1L;
  /**
   * Namespace-qualified name that selects the platform children in every platform method.
   */
  private static final QName PLATFORM_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "platform");
  /**
   * Namespace-qualified name that selects the product children; the product methods mirror the
   * platform ones but touch only these elements.
   */
  private static final QName PRODUCT_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "product");
  /**
   * The empty namespace matches an unqualified family attribute; using the element namespace here
   * would make it unreachable.
   */
  private static final QName FAMILY_QNAME = new QName("", "family");
  
  public AffectedTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  @Override
  public List<String> getPlatformList()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Returns a new view each time; it stores nothing itself, so its contents and size always
      // come from the store.
      return new PlatformList();
    }
  }
  
  /**
   * A modifiable view over the platform elements. Each operation locks separately, so a set (a
   * read, then a write) is not atomic as a whole.
   */
  private class PlatformList extends AbstractList<String>
  {
    @Override
    public String get(int index) { return getPlatformArray(index); }
    @Override
    public String set(int index, String element)
    {
      // Reading first gives List.set its return value and makes a bad index throw before anything
      // is written.
      String previousValue = getPlatformArray(index);
      setPlatformArray(index, element);
      return previousValue;
    }
    @Override
    public void add(int index, String element) { insertPlatform(index, element); }
    @Override
    public String remove(int index)
    {
      String oldValue = getPlatformArray(index);
      removePlatform(index);
      return oldValue;
    }
    @Override
    public int size() { return sizeOfPlatformArray(); }
  }
  
  @Deprecated
  @Override
  public String[] getPlatformArray()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Filled in document order; when there are no platform children the result is a zero-length
      // array.
      List<SimpleValue> platforms = new ArrayList<SimpleValue>();
      get_store().find_all_element_users(PLATFORM_QNAME, platforms);
      String[] result = new String[platforms.size()];
      for (int i = 0, len = platforms.size(); i < len; i++)
        result[i] = ((SimpleValue)platforms.get(i)).getStringValue();
      return result;
    }
  }
  
  @Override
  public String getPlatformArray(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      SimpleValue platform = null;
      platform = (SimpleValue)get_store().find_element_user(PLATFORM_QNAME, i);
      // A missing element at that index comes back as null, and it is reported as
      // IndexOutOfBoundsException.
      if (platform == null) throw new IndexOutOfBoundsException();
      return platform.getStringValue();
    }
  }
  
  @Override
  public List<XmlString> xgetPlatformList()
  {
    synchronized(monitor())
    {
      check_orphaned();
      return new XPlatformList();
    }
  }
  
  private class XPlatformList extends AbstractList<XmlString> {
    @Override
    public XmlString get(int index) { return xgetPlatformArray(index); }
    @Override
    public XmlString set(int index, XmlString element)
    {
      XmlString previousValue = xgetPlatformArray(index);
      xsetPlatformArray(index, element);
      return previousValue;
    }
    @Override
    public void add(int index, XmlString element) { insertNewPlatform(index).set(element); }
    @Override
    public XmlString remove(int index)
    {
      // The removed node is captured before removal, because afterwards the index refers to the
      // next platform element.
      XmlString oldValue = xgetPlatformArray(index);
      removePlatform(index);
      return oldValue;
    }
    @Override
    public int size() { return sizeOfPlatformArray(); }
  }
  
  @Deprecated
  @Override
  public XmlString[] xgetPlatformArray()
  {
    synchronized(monitor())
    {
      check_orphaned();
      List<XmlString> xPlatforms = new ArrayList<XmlString>();
      get_store().find_all_element_users(PLATFORM_QNAME, xPlatforms);
      XmlString[] result = new XmlString[xPlatforms.size()];
      // The target array is exactly sized, so toArray fills it in place.
      xPlatforms.toArray(result);
      return result;
    }
  }
  
  @Override
  public XmlString xgetPlatformArray(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlString xPlatform = null;
      xPlatform = (XmlString)get_store().find_element_user(PLATFORM_QNAME, i);
      if (xPlatform == null) throw new IndexOutOfBoundsException();
      return xPlatform;
    }
  }
  
  @Override
  public int sizeOfPlatformArray()
  {
    synchronized(monitor())
    {
      check_orphaned();
      return get_store().count_elements(PLATFORM_QNAME);
    }
  }
  
  @Override
  public void setPlatformArray(String[] platformArray)
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Replaces all platform children at once with one element per array entry.
      arraySetterHelper(platformArray, PLATFORM_QNAME);
    }
  }
  
  @Override
  public void setPlatformArray(int i, String platform)
  {
    synchronized(monitor())
    {
      check_orphaned();
      SimpleValue platformValue = null;
      platformValue = (SimpleValue)get_store().find_element_user(PLATFORM_QNAME, i);
      if (platformValue == null) throw new IndexOutOfBoundsException();
      // Only the text of the existing element changes; the number and order of platform elements
      // stay the same.
      platformValue.setStringValue(platform);
    }
  }
  
  @Override
  public void xsetPlatformArray(XmlString[] platformArray)
  {
    synchronized(monitor())
    {
      check_orphaned();
      arraySetterHelper(platformArray, PLATFORM_QNAME);
    }
  }
  
  @Override
  public void xsetPlatformArray(int i, XmlString platform)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlString xPlatformValue = null;
      xPlatformValue = (XmlString)get_store().find_element_user(PLATFORM_QNAME, i);
      if (xPlatformValue == null) throw new IndexOutOfBoundsException();
      // set copies the value in, so the store keeps its own node, separate from the argument.
      xPlatformValue.set(platform);
    }
  }
  
  @Override
  public void insertPlatform(int i, String platform)
  {
    synchronized(monitor())
    {
      check_orphaned();
      ((SimpleValue)get_store().insert_element_user(PLATFORM_QNAME, i)).setStringValue(platform);
    }
  }
  
  @Override
  public void addPlatform(String platform)
  {
    synchronized(monitor())
    {
      check_orphaned();
      ((SimpleValue)get_store().add_element_user(PLATFORM_QNAME)).setStringValue(platform);
    }
  }
  
  @Override
  public XmlString insertNewPlatform(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlString xPlatform = null;
      // Returns the new empty node for the caller to fill; XPlatformList.add depends on this.
      xPlatform = (XmlString)get_store().insert_element_user(PLATFORM_QNAME, i);
      return xPlatform;
    }
  }
  
  @Override
  public XmlString addNewPlatform()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlString xPlatform = null;
      xPlatform = (XmlString)get_store().add_element_user(PLATFORM_QNAME);
      return xPlatform;
    }
  }
  
  @Override
  public void removePlatform(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Later platform elements shift down one index; product elements and the family attribute
      // are not touched.
      get_store().remove_element(PLATFORM_QNAME, i);
    }
  }
  
  @Override
  public List<String> getProductList()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // A live product view, built the same way as the platform view and bound to PRODUCT_QNAME
      // through the product methods.
      return new ProductList();
    }
  }
  
  private class ProductList extends AbstractList<String>
  {
    @Override
    public String get(int index) { return getProductArray(index); }
    @Override
    public String set(int index, String element)
    {
      // The previous value is read first so it can be returned, and so a bad index fails before
      // the write.
      String previousValue = getProductArray(index);
      setProductArray(index, element);
      return previousValue;
    }
    @Override
    public void add(int index, String element) { insertProduct(index, element); }
    @Override
    public String remove(int index)
    {
      String oldValue = getProductArray(index);
      removeProduct(index);
      return oldValue;
    }
    @Override
    public int size() { return sizeOfProductArray(); }
  }
  
  @Deprecated
  @Override
  public String[] getProductArray()
  {
    synchronized(monitor())
    {
      check_orphaned();
      List<SimpleValue> products = new ArrayList<SimpleValue>();
      // Collects product children in document order, so index k in the result matches index k in
      // the indexed accessors.
      get_store().find_all_element_users(PRODUCT_QNAME, products);
      String[] result = new String[products.size()];
      for (int i = 0, len = products.size(); i < len; i++)
        result[i] = ((SimpleValue)products.get(i)).getStringValue();
      return result;
    }
  }
  
  @Override
  public String getProductArray(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PRODUCT_QNAME, i);
      // A null lookup means no product element at that index, reported as
      // IndexOutOfBoundsException.
      if (target == null) throw new IndexOutOfBoundsException();
      return target.getStringValue();
    }
  }
  
  @Override
  public List<XmlString> xgetProductList()
  {
    synchronized(monitor())
    {
      check_orphaned();
      return new XProductList();
    }
  }
  
  private class XProductList extends AbstractList<XmlString>
  {
    @Override
    public XmlString get(int index) { return xgetProductArray(index); }
    @Override
    public XmlString set(int index, XmlString element)
    {
      XmlString previousValue = xgetProductArray(index);
      xsetProductArray(index, element);
      return previousValue;
    }
    @Override
    public void add(int index, XmlString element) { insertNewProduct(index).set(element); }
    @Override
    public XmlString remove(int index)
    {
      XmlString oldValue = xgetProductArray(index);
      // The returned node is read before removal; remove(0) on [a, b] returns a and leaves [b].
      removeProduct(index);
      return oldValue;
    }
    @Override
    public int size() { return sizeOfProductArray(); }
  }
  
  @Deprecated
  @Override
  public XmlString[] xgetProductArray()
  {
    synchronized(monitor())
    {
      check_orphaned();
      List<XmlString> xProducts = new ArrayList<XmlString>();
      get_store().find_all_element_users(PRODUCT_QNAME, xProducts);
      XmlString[] result = new XmlString[xProducts.size()];
      // Copies the node references into the pre-sized array.
      xProducts.toArray(result);
      return result;
    }
  }
  
  @Override
  public XmlString xgetProductArray(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PRODUCT_QNAME, i);
      if (target == null) throw new IndexOutOfBoundsException();
      return target;
    }
  }
  
  @Override
  public int sizeOfProductArray()
  {
    synchronized(monitor())
    {
      check_orphaned();
      return get_store().count_elements(PRODUCT_QNAME);
    }
  }
  
  @Override
  public void setProductArray(String[] productArray)
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Replaces the product children as a whole with the array's entries.
      arraySetterHelper(productArray, PRODUCT_QNAME);
    }
  }
  
  @Override
  public void setProductArray(int i, String product)
  {
    synchronized(monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PRODUCT_QNAME, i);
      if (target == null) throw new IndexOutOfBoundsException();
      // Changes text only; the product element count is unchanged.
      target.setStringValue(product);
    }
  }
  
  @Override
  public void xsetProductArray(XmlString[] productArray)
  {
    synchronized(monitor())
    {
      check_orphaned();
      arraySetterHelper(productArray, PRODUCT_QNAME);
    }
  }
  
  @Override
  public void xsetProductArray(int i, XmlString product)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PRODUCT_QNAME, i);
      if (target == null) throw new IndexOutOfBoundsException();
      // set copies the value into the existing stored node.
      target.set(product);
    }
  }
  
  @Override
  public void insertProduct(int i, String product)
  {
    synchronized(monitor())
    {
      check_orphaned();
      ((SimpleValue)get_store().insert_element_user(PRODUCT_QNAME, i)).setStringValue(product);
    }
  }
  
  @Override
  public void addProduct(String product)
  {
    synchronized(monitor())
    {
      check_orphaned();
      ((SimpleValue)get_store().add_element_user(PRODUCT_QNAME)).setStringValue(product);
    }
  }
  
  @Override
  public XmlString insertNewProduct(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the new node unfilled; XProductList.add fills it.
      target = (XmlString)get_store().insert_element_user(PRODUCT_QNAME, i);
      return target;
    }
  }
  
  @Override
  public XmlString addNewProduct()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().add_element_user(PRODUCT_QNAME);
      return target;
    }
  }
  
  @Override
  public void removeProduct(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Removes the i-th product element; later ones move down one index.
      get_store().remove_element(PRODUCT_QNAME, i);
    }
  }
  
  @Override
  public FamilyEnumeration.Enum getFamily()
  {
    synchronized(monitor())
    {
      check_orphaned();
      SimpleValue attribute = null;
      attribute = (SimpleValue)get_store().find_attribute_user(FAMILY_QNAME);
      // An absent family attribute gives null rather than an exception; when it is present, the
      // enum value is cast to FamilyEnumeration.Enum.
      if (attribute == null) return null;
      return (FamilyEnumeration.Enum)attribute.getEnumValue();
    }
  }
  
  @Override
  public FamilyEnumeration xgetFamily() {
    synchronized(monitor())
    {
      check_orphaned();
      FamilyEnumeration target = null;
      target = (FamilyEnumeration)get_store().find_attribute_user(FAMILY_QNAME);
      // No null check here: if the attribute is absent, null is returned directly.
      return target;
    }
  }
  
  @Override
  public void setFamily(FamilyEnumeration.Enum family) {
    synchronized(monitor())
    {
      check_orphaned();
      SimpleValue attribute = null;
      attribute = (SimpleValue)get_store().find_attribute_user(FAMILY_QNAME);
      // The attribute is created only if absent, so repeated calls update the one family attribute
      // instead of adding another.
      if (attribute == null) attribute = (SimpleValue)get_store().add_attribute_user(FAMILY_QNAME);
      attribute.setEnumValue(family);
    }
  }
  
  @Override
  public void xsetFamily(FamilyEnumeration family) {
    synchronized(monitor())
    {
      check_orphaned();
      FamilyEnumeration attribute = null;
      attribute = (FamilyEnumeration)get_store().find_attribute_user(FAMILY_QNAME);
      // The same find-or-create step as setFamily; set then copies the argument's value into the
      // store's attribute node.
      if (attribute == null) attribute = (FamilyEnumeration)get_store().add_attribute_user(FAMILY_QNAME);
      attribute.set(family);
    }
  }
}
