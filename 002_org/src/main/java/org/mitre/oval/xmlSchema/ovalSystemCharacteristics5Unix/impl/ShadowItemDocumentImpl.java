/*
 * Gives typed Java access to an XML document whose root element is shadow_item in the unix
 * system-characteristics namespace, with an XMLBeans store holding the data. The outer class
 * reaches the one root child, and the nested ShadowItemImpl reaches ten optional children of that
 * root, each found by its own QName constant. Every get, isSet, addNew and unset method locks the
 * object's monitor, calls check_orphaned, and then reads or changes the store by element name at
 * index 0. The setters instead call generatedSetterHelperImpl in singleton mode. A new document is
 * usually built by calling addNewShadowItem and then filling the children; until then every getter
 * returns null.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument;

/**
 * Document-level wrapper. The schema type passed in decides what the store accepts, and this class
 * only adds typed access to the single shadow_item root, found through SHADOWITEM$0.
 */
public class ShadowItemDocumentImpl extends ItemDocumentImpl implements ShadowItemDocument {
	/**
	 * Serialization version is fixed at 1, so serialized forms of this class stay readable as long
	 * as the value is not changed.
	 */
	private static final long serialVersionUID = 1L;
  /**
   * Element name matched by every store call in the outer class. The namespace URI and the local
   * part must equal those in the XML exactly, or find_element_user finds nothing and getShadowItem
   * returns null.
   */
  private static final QName SHADOWITEM$0 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "shadow_item");

  /**
   * The XMLBeans type system calls this with the schema type of this document. The superclass
   * keeps that type, so this constructor does no work of its own.
   */
  public ShadowItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

  /**
   * Returns the first shadow_item child of the document, or null when there is no root yet, for
   * example in a document created before addNewShadowItem is called.
   */
  public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.ShadowItem getShadowItem() {
      synchronized (monitor())
      {
          // Runs under the lock, so a detached object fails here instead of reading a store it no
          // longer belongs to.
          check_orphaned();
          org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.ShadowItem target = null;
          // Index 0 selects the first match. The cast relies on the store creating that child with
          // the ShadowItem implementation of the schema type.
          target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.ShadowItem)get_store().find_element_user(SHADOWITEM$0, 0);
          // A missing element raises no exception; the null goes straight to the caller, which has
          // to check it.
          if (target == null) {
              return null;
          }
          return target;
      }
  }

  /**
   * Writes the given item into position 0 of shadow_item as a singleton: an existing root is
   * replaced, and one is created when none exists. Unlike the other accessors, this method opens
   * no synchronized block of its own.
   */
  public void setShadowItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.ShadowItem shadowItem) {
      generatedSetterHelperImpl(shadowItem, SHADOWITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Creates a new, empty shadow_item child and returns it, so the caller can fill it through the
   * ShadowItem setters or addNew methods.
   */
  public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.ShadowItem addNewShadowItem() {
      synchronized (monitor())
      {
          check_orphaned();
          org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.ShadowItem target = null;
          // add_element_user does not check for an existing root. Calling this twice leaves two
          // shadow_item children, and getShadowItem keeps returning the first of them.
          target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.ShadowItem)get_store().add_element_user(SHADOWITEM$0);
          return target;
      }
  }

  /**
   * An XML shadow_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix).
   *
   * This is a complex type.
   */
  public static class ShadowItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ShadowItemDocument.ShadowItem {
		/**
		 * Fixed serialization version for the nested item class, kept separately from the outer
		 * document's field.
		 */
		private static final long serialVersionUID = 1L;
    /**
     * QNames for the ten child elements, all in the same unix namespace as the outer root. Each
     * accessor group below uses exactly one of them, so a renamed constant has to be changed in
     * all five methods of its group.
     */
    private static final QName USERNAME$0 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "username");
    private static final QName PASSWORD$2 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "password");
 		/**
 		 * The int-typed children, chg_lst through exp_date, differ from the string-typed ones only
 		 * in the entity type that the store result is cast to.
 		 */
 		private static final QName CHGLST$4 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "chg_lst");
    private static final QName CHGALLOW$6 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "chg_allow");
    private static final QName CHGREQ$8 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "chg_req");
    private static final QName EXPWARN$10 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "exp_warn");
    private static final QName EXPINACT$12 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "exp_inact");
    private static final QName EXPDATE$14 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "exp_date");
    private static final QName FLAG$16 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "flag");
    /**
     * encrypt_method is the only child typed by this package's own EntityItemEncryptMethodType
     * instead of the shared system-characteristics entity types.
     */
    private static final QName ENCRYPTMETHOD$18 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "encrypt_method");

    /**
     * The type system builds one of these for each shadow_item element. The superclass keeps the
     * schema type, and this class adds no state beyond the static names.
     */
    public ShadowItemImpl(SchemaType sType) {
	    	super(sType);
	    }

	    /**
	     * Reads the first username child, or null in exactly the case where isSetUsername returns
	     * false. Every getter below follows the same steps: lock, orphan check, find at index 0.
	     */
	    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getUsername() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
	            // Only index 0 is read, so any extra username elements added through
	            // addNewUsername are never seen by this getter.
	            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(USERNAME$0, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * True when the store holds one or more username children. A count of 2 also gives true,
	     * so this method cannot detect duplicates.
	     */
	    public boolean isSetUsername() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(USERNAME$0) != 0;
	        }
	    }

	    /**
	     * Replaces the first username child with the given value, or creates it when none exists.
	     * Singleton mode means index 0 is the only slot this touches.
	     */
	    public void setUsername(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType username) {
	        generatedSetterHelperImpl(username, USERNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends an empty username child and returns it. The returned object belongs to this
	     * item's store, so setting its value writes into this item.
	     */
	    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewUsername() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
	            // The count is not checked first. If one username is already present, this creates
	            // a second one and isSetUsername stays true.
	            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(USERNAME$0);
	            return target;
	        }
	    }

	    /**
	     * Removes only the first username child. With two present, one remains and isSetUsername
	     * still returns true.
	     */
	    public void unsetUsername() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Uses index 0, the same index as the getter and setter, so calling get and then
	            // unset removes the very element that get returned.
	            get_store().remove_element(USERNAME$0, 0);
	        }
	    }

	    /**
	     * password has the same EntityItemStringType as username and flag. Its five methods differ
	     * from username's only in using PASSWORD$2.
	     */
	    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getPassword() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
	            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(PASSWORD$2, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }

	    public boolean isSetPassword() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Example: starting empty, then calling addNewPassword once and unsetPassword
	            // once, the count goes 0, 1, 0, and this returns false, true, false.
	            return get_store().count_elements(PASSWORD$2) != 0;
	        }
	    }

	    public void setPassword(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType password) {
	        generatedSetterHelperImpl(password, PASSWORD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewPassword() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
	            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(PASSWORD$2);
	            return target;
	        }
	    }

	    public void unsetPassword() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(PASSWORD$2, 0);
	        }
	    }

	    /**
	     * First of the int-typed children. The method returns the EntityItemIntType entity rather
	     * than a number, so the value itself is read through that type's own accessors.
	     */
	    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getChgLst() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
	            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(CHGLST$4, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }

	    public boolean isSetChgLst() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(CHGLST$4) != 0;
	        }
	    }

	    /**
	     * As with the string fields, this sets index 0 of chg_lst and leaves the other int fields
	     * unchanged.
	     */
	    public void setChgLst(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType chgLst) {
	        generatedSetterHelperImpl(chgLst, CHGLST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewChgLst() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
	            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(CHGLST$4);
	            return target;
	        }
	    }

	    public void unsetChgLst() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(CHGLST$4, 0);
	        }
	    }

	    /**
	     * chg_allow, chg_req, exp_warn, exp_inact and exp_date repeat the chg_lst pattern, each
	     * with its own QName. A change to the pattern has to be made in all six int groups.
	     */
	    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getChgAllow() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
	            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(CHGALLOW$6, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }

	    public boolean isSetChgAllow() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(CHGALLOW$6) != 0;
	        }
	    }

	    public void setChgAllow(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType chgAllow) {
	        generatedSetterHelperImpl(chgAllow, CHGALLOW$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewChgAllow() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
	            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(CHGALLOW$6);
	            return target;
	        }
	    }

	    public void unsetChgAllow() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(CHGALLOW$6, 0);
	        }
	    }

	    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getChgReq() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
	            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(CHGREQ$8, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }

	    public boolean isSetChgReq() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // A present but empty chg_req element still counts, so this returns true even
	            // before any value has been written into it.
	            return get_store().count_elements(CHGREQ$8) != 0;
	        }
	    }

	    public void setChgReq(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType chgReq) {
	        generatedSetterHelperImpl(chgReq, CHGREQ$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewChgReq() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
	            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(CHGREQ$8);
	            return target;
	        }
	    }

	    public void unsetChgReq() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(CHGREQ$8, 0);
	        }
	    }

	    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getExpWarn() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
	            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(EXPWARN$10, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }

	    public boolean isSetExpWarn() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Counts only exp_warn elements; children with other names, such as exp_inact,
	            // never affect the result.
	            return get_store().count_elements(EXPWARN$10) != 0;
	        }
	    }

	    public void setExpWarn(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType expWarn) {
	        generatedSetterHelperImpl(expWarn, EXPWARN$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewExpWarn() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
	            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(EXPWARN$10);
	            return target;
	        }
	    }

	    public void unsetExpWarn() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(EXPWARN$10, 0);
	        }
	    }

	    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getExpInact() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
	            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(EXPINACT$12, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }

	    public boolean isSetExpInact() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(EXPINACT$12) != 0;
	        }
	    }

	    public void setExpInact(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType expInact) {
	        generatedSetterHelperImpl(expInact, EXPINACT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewExpInact() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
	            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(EXPINACT$12);
	            return target;
	        }
	    }

	    /**
	     * Like every unset method here, this removes only exp_inact; the sibling children keep
	     * their values and their order.
	     */
	    public void unsetExpInact() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(EXPINACT$12, 0);
	        }
	    }

	    /**
	     * exp_date is also typed EntityItemIntType here, so its content is handled by the int
	     * entity type rather than by a date type.
	     */
	    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getExpDate() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
	            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(EXPDATE$14, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }

	    public boolean isSetExpDate() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(EXPDATE$14) != 0;
	        }
	    }

	    public void setExpDate(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType expDate) {
	        generatedSetterHelperImpl(expDate, EXPDATE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewExpDate() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
	            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(EXPDATE$14);
	            return target;
	        }
	    }

	    public void unsetExpDate() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(EXPDATE$14, 0);
	        }
	    }

	    /**
	     * flag goes back to EntityItemStringType and is the third string field, after username and
	     * password.
	     */
	    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getFlag() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
	            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(FLAG$16, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }

	    public boolean isSetFlag() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(FLAG$16) != 0;
	        }
	    }

	    public void setFlag(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType flag) {
	        generatedSetterHelperImpl(flag, FLAG$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewFlag() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
	            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(FLAG$16);
	            return target;
	        }
	    }

	    public void unsetFlag() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(FLAG$16, 0);
	        }
	    }

	    /**
	     * Returns the first encrypt_method child, cast to the unix EntityItemEncryptMethodType, or
	     * null when there is none, like all the other getters.
	     */
	    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemEncryptMethodType getEncryptMethod() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemEncryptMethodType target = null;
	            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemEncryptMethodType)get_store().find_element_user(ENCRYPTMETHOD$18, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }

	    public boolean isSetEncryptMethod() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(ENCRYPTMETHOD$18) != 0;
	        }
	    }

	    /**
	     * The parameter is the unix EntityItemEncryptMethodType. As in the other setters,
	     * singleton mode writes only index 0.
	     */
	    public void setEncryptMethod(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemEncryptMethodType encryptMethod) {
	        generatedSetterHelperImpl(encryptMethod, ENCRYPTMETHOD$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemEncryptMethodType addNewEncryptMethod() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemEncryptMethodType target = null;
	            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemEncryptMethodType)get_store().add_element_user(ENCRYPTMETHOD$18);
	            return target;
	        }
	    }

	    /**
	     * Last of the ten unset methods. If an item held exactly one of each child and all ten
	     * unset methods are called, every isSet method then returns false.
	     */
	    public void unsetEncryptMethod() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(ENCRYPTMETHOD$18, 0);
	        }
	    }
	}
 	}
