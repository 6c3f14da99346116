package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.ItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Item(@http://checklists.nist.gov/xccdf/1.2) element.
 *
 * This is a complex type.
 */
public class ItemDocumentImpl extends XmlComplexContentImpl implements gov.nist.checklists.xccdf.x12.ItemDocument {
  /**
   * Serialization version is fixed at 1.
   */
  private static final long serialVersionUID = 1L;

  public ItemDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName ITEM$0 = new QName("http://checklists.nist.gov/xccdf/1.2","Item");

  /**
   * Gets the "Item" element
   */
  public ItemType getItem() {
    synchronized (monitor()) {
      check_orphaned();
      ItemType target = null;
      // Looks up only the first Item child, index 0; a document holds at most one.
      target = (ItemType)get_store().find_element_user(ITEM$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Item" element
   */
  public void setItem(ItemType item) {
    // The singleton helper replaces an existing Item or adds one, so repeated calls keep a single
    // element.
    generatedSetterHelperImpl(item, ITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Item" element
   */
  public ItemType addNewItem() {
    synchronized (monitor()) {
      check_orphaned();
      ItemType target = null;
      // Appends without removing any existing Item, so calling this twice can leave two.
      target = (ItemType)get_store().add_element_user(ITEM$0);
      return target;
    }
  }
}
