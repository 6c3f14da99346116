/*
 * Maps the asa namespace's tcp_map_item element onto typed accessors over an XMLBeans store, with
 * the same structure as the policy map binding but with only two children, name and options. The
 * document class reads, replaces or appends the root element, and the nested item class offers
 * get, isSet, set, addNew and unset for each child. Get, isSet, addNew and unset lock on monitor()
 * and call check_orphaned() before they reach the store, and setters use generatedSetterHelperImpl
 * in single-element mode.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.TcpMapItemDocument;

public class TcpMapItemDocumentImpl extends ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.TcpMapItemDocument {
   private static final long serialVersionUID = 1L;
   /**
    * The element is matched by namespace plus local name, so a tcp_map_item in another namespace
    * is not found.
    */
   private static final QName TCPMAPITEM$0 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "tcp_map_item");

   public TcpMapItemDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first tcp_map_item, or null when the document is still empty.
    */
   public TcpMapItemDocument.TcpMapItem getTcpMapItem() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TcpMapItemDocument.TcpMapItem target = null;
         target = (TcpMapItemDocument.TcpMapItem)this.get_store().find_element_user(TCPMAPITEM$0, 0);
         return target;
      }
   }

   /**
    * Replaces the root at index 0 if one exists and otherwise adds it, so at most one root is
    * kept.
    */
   public void setTcpMapItem(TcpMapItemDocument.TcpMapItem tcpMapItem) {
      this.generatedSetterHelperImpl(tcpMapItem, TCPMAPITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends without replacing; a second call creates a second root that getTcpMapItem never
    * returns.
    */
   public TcpMapItemDocument.TcpMapItem addNewTcpMapItem() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TcpMapItemDocument.TcpMapItem target = null;
         target = (TcpMapItemDocument.TcpMapItem)this.get_store().add_element_user(TCPMAPITEM$0);
         return target;
      }
   }

   /**
    * Extends ItemTypeImpl with two child elements, each handled by the same five-method pattern.
    */
   public static class TcpMapItemImpl extends ItemTypeImpl implements TcpMapItemDocument.TcpMapItem {
      private static final long serialVersionUID = 1L;
      private static final QName NAME$0 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "name");
      private static final QName OPTIONS$2 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "options");

      public TcpMapItemImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Index-0 lookup that returns null when no name child exists.
       */
      public EntityItemStringType getName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemStringType target = null;
            target = (EntityItemStringType)this.get_store().find_element_user(NAME$0, 0);
            return target;
         }
      }

      /**
       * Compares the element count with zero, so duplicates still report true.
       */
      public boolean isSetName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NAME$0) != 0;
         }
      }

      public void setName(EntityItemStringType name) {
         this.generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Adds a new empty name child even if one is already present.
       */
      public EntityItemStringType addNewName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemStringType target = null;
            target = (EntityItemStringType)this.get_store().add_element_user(NAME$0);
            return target;
         }
      }

      /**
       * Removes only the first name child.
       */
      public void unsetName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NAME$0, 0);
         }
      }

      /**
       * Returns the first options child or null, bound to the store rather than copied.
       */
      public EntityItemStringType getOptions() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemStringType target = null;
            target = (EntityItemStringType)this.get_store().find_element_user(OPTIONS$2, 0);
            return target;
         }
      }

      /**
       * True for one or more options children, false only when none exist.
       */
      public boolean isSetOptions() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OPTIONS$2) != 0;
         }
      }

      public void setOptions(EntityItemStringType options) {
         this.generatedSetterHelperImpl(options, OPTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends a new options element; prefer setOptions to keep a single one.
       */
      public EntityItemStringType addNewOptions() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemStringType target = null;
            target = (EntityItemStringType)this.get_store().add_element_user(OPTIONS$2);
            return target;
         }
      }

      /**
       * Removes only index 0, so any later options children created by addNewOptions remain.
       */
      public void unsetOptions() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OPTIONS$2, 0);
         }
      }
   }
}
