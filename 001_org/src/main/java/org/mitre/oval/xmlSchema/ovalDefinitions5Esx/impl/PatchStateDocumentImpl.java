/*
 * Wraps the esx patch_state element and its content type on top of XMLBeans. The outer document
 * class reads, replaces or appends the patch_state element. The nested PatchStateImpl carries two
 * children, a patch_number string entity and a status boolean entity; each can be read, tested,
 * set, created or removed. Each store access runs under the object's monitor after check_orphaned,
 * and getters return null for missing children instead of creating them.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchStateDocument;

/**
 * ESX patch state definition.
 */
public class PatchStateDocumentImpl extends StateDocumentImpl implements PatchStateDocument {
  private static final long serialVersionUID = 1L;

  public PatchStateDocumentImpl(SchemaType sType) { super(sType); }

  /**
   * The key combines the esx namespace with the local name; both must match for the getter to find
   * anything.
   */
  private static final QName PATCHSTATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "patch_state");

  /**
   * ESX patch state definition.
   */
  public PatchState getPatchState() {
    synchronized (monitor()) {
      check_orphaned();
      PatchState target = null;
      // Takes the first patch_state child and returns null when there is none.
      target = (PatchState) get_store().
        find_element_user(PATCHSTATE$0, 0);
      if (target == null) return null;
      return target;
    }
  }

  /**
   * ESX patch state definition.
   */
  public void setPatchState(PatchState patchState) {
    // The singleton helper copies into the existing patch_state or creates it first, never adding
    // a second one.
    generatedSetterHelperImpl(patchState,PATCHSTATE$0,0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * ESX patch state definition.
   */
  public PatchState addNewPatchState() {
    synchronized (monitor()) {
      check_orphaned();
      PatchState target = null;
      // Appends a new empty patch_state even if one exists; use the setter to replace instead.
      target = (PatchState) get_store().
        add_element_user(PATCHSTATE$0);
      return target;
    }
  }

  /**
   * An XML patch_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#esx).
   *
   * This is a complex type.
   */
  public static class PatchStateImpl extends StateTypeImpl implements PatchState {
    private static final long serialVersionUID = 1L;

    public PatchStateImpl(SchemaType sType) { super(sType); }

    /**
     * Same local name as the object-side key, but this child is read as an EntityStateStringType,
     * the state-side entity.
     */
    private static final QName PATCHNUMBER$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "patch_number");

    /**
     * The name of the patch.
     */
    public EntityStateStringType getPatchNumber() {
      synchronized (monitor()) {
        check_orphaned();
        EntityStateStringType target = null;
        // Returns null, not a new element, when no patch_number child exists.
        target = (EntityStateStringType) get_store().
          find_element_user(PATCHNUMBER$0, 0);
        if (target == null) return null;
        return target;
      }
    }

    /**
     * True if has "patch_number" element
     */
    public boolean isSetPatchNumber() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts patch_number children: zero means unset, and any count above zero means set.
        return get_store().count_elements(PATCHNUMBER$0) != 0;
      }
    }

    /**
     * The name of the patch.
     */
    public void setPatchNumber(EntityStateStringType patchNumber) {
      // Copies the argument into the single patch_number child, creating it first when absent.
      generatedSetterHelperImpl(patchNumber,PATCHNUMBER$0,0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * The name of the patch.
     */
    public EntityStateStringType addNewPatchNumber() {
      synchronized (monitor()) {
        check_orphaned();
        EntityStateStringType target = null;
        // Appends an empty patch_number for the caller to fill, without looking for an existing
        // one.
        target = (EntityStateStringType) get_store().
          add_element_user(PATCHNUMBER$0);
        return target;
      }
    }

    /**
     * Unsets the "patch_number" element
     */
    public void unsetPatchNumber() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first patch_number child, at index 0.
        get_store().remove_element(PATCHNUMBER$0, 0);
      }
    }

    /**
     * The status child is read as a boolean state entity, unlike the string-typed patch_number
     * above.
     */
    private static final QName STATUS$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "status");

    /**
     * The status of the patch.
     */
    public EntityStateBoolType getStatus() {
      synchronized (monitor()) {
        check_orphaned();
        EntityStateBoolType target = null;
        // Returns null when no status child exists, so callers must test isSetStatus or check for
        // null.
        target = (EntityStateBoolType) get_store().
          find_element_user(STATUS$2, 0);
        if (target == null) return null;
        return target;
      }
    }

    /**
     * True if has "status" element
     */
    public boolean isSetStatus() {
      synchronized (monitor()) {
        check_orphaned();
        // Present when at least one status child is counted in the store.
        return get_store().count_elements(STATUS$2) != 0;
      }
    }

    /**
     * The status of the patch.
     */
    public void setStatus(EntityStateBoolType status) {
      // Copies the given status into the existing child or creates it when absent.
      generatedSetterHelperImpl(status,STATUS$2,0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * The status of the patch.
     */
    public EntityStateBoolType addNewStatus() {
      synchronized (monitor()) {
        check_orphaned();
        EntityStateBoolType target = null;
        // Appends a new empty status element and returns it for filling in.
        target = (EntityStateBoolType) get_store().
          add_element_user(STATUS$2);
        return target;
      }
    }

    /**
     * Unsets the "status" element
     */
    public void unsetStatus() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first status child, at index 0, leaving any later ones in place.
        get_store().remove_element(STATUS$2, 0);
      }
    }
  }
}
