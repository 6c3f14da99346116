/*
 * Binds the password_item element of the x-android-system-characteristics namespace to Java
 * objects backed by an XMLBeans store. The outer class wraps the document whose root is that
 * element. The nested class gives each of its sixteen child elements a get, isSet, set, addNew and
 * unset method, and each of these reads or changes the shared store by QName. Every accessor other
 * than the setters takes the object's monitor and checks that the object is still attached before
 * it touches the store. Missing children read as null, so callers test isSet first, or create the
 * child with addNew and fill in the object it returns.
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl;
import org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemKeyguardDisabledFeaturesType;
import org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemPasswordQualityType;
import org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument;

/**
 * Document node whose content is the single password_item root element. Each method here reaches
 * that element through PASSWORDITEM, either at index 0 or by appending, and leaves all other
 * handling to the inherited ItemDocumentImpl.
 */
public class PasswordItemDocumentImpl extends ItemDocumentImpl implements PasswordItemDocument {
   /**
    * Fixed at 1 so serialized instances keep a stable identifier; changing it makes earlier
    * serialized forms fail to deserialize into this class.
    */
   private static final long serialVersionUID = 1L;
   /**
    * The namespace URI and local name must match the schema exactly, because the store finds
    * elements by this pair. Any difference makes getPasswordItem return null and makes
    * addNewPasswordItem write an element under an unexpected name.
    */
   private static final QName PASSWORDITEM = new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "password_item");

   /**
    * The XMLBeans type system supplies the SchemaType when it creates this class. It is passed up
    * unchanged so the base class ties this instance to its schema type.
    */
   public PasswordItemDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public PasswordItemDocument.PasswordItem getPasswordItem() {
      // Locking on monitor() instead of on this makes the read share the lock that guards the XML
      // tree. A change made through another node of the same document therefore cannot interleave
      // with the lookup.
      synchronized(this.monitor()) {
         // Throws if this object has been detached from its store, for example after its element
         // was removed. This stops the method from reading a stale node.
         this.check_orphaned();
         PasswordItemDocument.PasswordItem target = null;
         // Index 0 is the first password_item, and find_element_user yields null when there is
         // none. An empty document therefore returns null here until addNewPasswordItem or
         // setPasswordItem has run.
         target = (PasswordItemDocument.PasswordItem)this.get_store().find_element_user(PASSWORDITEM, 0);
         return target;
      }
   }

   /**
    * Replaces the element at index 0, or adds one if none exists; KIND_SETTERHELPER_SINGLETON selects
    * the single-element setter mode, so at most one password_item is written by this call.
    */
   public void setPasswordItem(PasswordItemDocument.PasswordItem passwordItem) {
      this.generatedSetterHelperImpl(passwordItem, PASSWORDITEM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * add_element_user always appends, even when a password_item already exists. Calling this twice
    * leaves two root elements, and getPasswordItem sees only the first. The returned object is the
    * new element itself, so values set on it go straight into the document.
    */
   public PasswordItemDocument.PasswordItem addNewPasswordItem() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PasswordItemDocument.PasswordItem target = null;
         target = (PasswordItemDocument.PasswordItem)this.get_store().add_element_user(PASSWORDITEM);
         return target;
      }
   }

   /**
    * Content of a password_item: sixteen optional child elements, each stored under its own QName,
    * on top of the behaviour of ItemTypeImpl. Each child follows the same five-method pattern, and
    * every method addresses index 0 or appends. The class thus treats each child as appearing at
    * most once, although the store can hold more.
    */
   public static class PasswordItemImpl extends ItemTypeImpl implements PasswordItemDocument.PasswordItem {
      private static final long serialVersionUID = 1L;
      /**
       * All sixteen child names share one namespace and differ only in their local part. That part
       * must match the schema spelling, or lookups by this constant find nothing.
       */
      private static final QName MAXNUMFAILEDUSERAUTH = new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "max_num_failed_user_auth");
      private static final QName PASSWORDHIST = new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "password_hist");
      /**
       * Unlike most children, password_quality is typed by EntityItemPasswordQualityType, so its
       * getter and addNew cast to that interface and not to EntityItemIntType.
       */
      private static final QName PASSWORDQUALITY = new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "password_quality");
      private static final QName PASSWORDMINLENGTH = new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "password_min_length");
      private static final QName PASSWORDMINLETTERS = new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "password_min_letters");
      private static final QName PASSWORDMINLOWERCASELETTERS = new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "password_min_lower_case_letters");
      private static final QName PASSWORDMINNONLETTERS = new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "password_min_non_letters");
      private static final QName PASSWORDMINNUMERIC = new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "password_min_numeric");
      private static final QName PASSWORDMINSYMBOLS = new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "password_min_symbols");
      private static final QName PASSWORDMINUPPERCASELETTERS = new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "password_min_upper_case_letters");
      private static final QName PASSWORDEXPIRATIONTIMEOUT = new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "password_expiration_timeout");
      /**
       * password_visible and active_password_sufficient are the two children held as
       * EntityItemBoolType. Apart from password_quality and keyguard_disabled_features, the rest
       * are integer entities.
       */
      private static final QName PASSWORDVISIBLE = new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "password_visible");
      private static final QName ACTIVEPASSWORDSUFFICIENT = new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "active_password_sufficient");
      private static final QName CURRENTFAILEDPASSWORDATTEMPTS = new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "current_failed_password_attempts");
      private static final QName SCREENLOCKTIMEOUT = new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "screen_lock_timeout");
      /**
       * keyguard_disabled_features uses its own EntityItemKeyguardDisabledFeaturesType and not a
       * plain integer entity.
       */
      private static final QName KEYGUARDDISABLEDFEATURES = new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "keyguard_disabled_features");

      /**
       * Created by the type system for each password_item instance, with the type handed to
       * ItemTypeImpl unchanged.
       */
      public PasswordItemImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the first max_num_failed_user_auth child, or null when the document has none. No
       * default value is substituted, so callers must handle null.
       */
      public EntityItemIntType getMaxNumFailedUserAuth() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemIntType target = null;
            target = (EntityItemIntType)this.get_store().find_element_user(MAXNUMFAILEDUSERAUTH, 0);
            return target;
         }
      }

      /**
       * Tests presence by counting instead of fetching. count_elements returns how many children
       * carry this name, so a count of 2 also yields true.
       */
      public boolean isSetMaxNumFailedUserAuth() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MAXNUMFAILEDUSERAUTH) != 0;
         }
      }

      /**
       * Has no synchronized block of its own. Locking and the detached check are left to the
       * inherited generatedSetterHelperImpl, which locates index 0 and either overwrites that
       * element or appends one.
       */
      public void setMaxNumFailedUserAuth(EntityItemIntType maxNumFailedUserAuth) {
         this.generatedSetterHelperImpl(maxNumFailedUserAuth, MAXNUMFAILEDUSERAUTH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends a fresh, empty child and returns it for the caller to fill. It does not consult
       * isSetMaxNumFailedUserAuth, so an existing element is kept and a second one is added beside
       * it.
       */
      public EntityItemIntType addNewMaxNumFailedUserAuth() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemIntType target = null;
            target = (EntityItemIntType)this.get_store().add_element_user(MAXNUMFAILEDUSERAUTH);
            return target;
         }
      }

      /**
       * Removes only the first child with this name. Worked case: with two
       * max_num_failed_user_auth children present, unset leaves one, isSet still returns true, and
       * the getter now returns the former second element.
       */
      public void unsetMaxNumFailedUserAuth() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MAXNUMFAILEDUSERAUTH, 0);
         }
      }

      /**
       * Same pattern as max_num_failed_user_auth: first element only, null when absent. The cast
       * to EntityItemIntType holds because the store builds each child from the schema type
       * declared for its QName.
       */
      public EntityItemIntType getPasswordHist() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemIntType target = null;
            target = (EntityItemIntType)this.get_store().find_element_user(PASSWORDHIST, 0);
            return target;
         }
      }

      /**
       * Runs under the same monitor as the mutators, so another thread using this tree cannot add
       * or remove password_hist between check_orphaned and count_elements.
       */
      public boolean isSetPasswordHist() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PASSWORDHIST) != 0;
         }
      }

      public void setPasswordHist(EntityItemIntType passwordHist) {
         this.generatedSetterHelperImpl(passwordHist, PASSWORDHIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Callers that want exactly one password_hist test isSetPasswordHist first or use
       * setPasswordHist instead. Calling this on an item that already has one yields a second
       * element, which getPasswordHist never returns.
       */
      public EntityItemIntType addNewPasswordHist() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemIntType target = null;
            target = (EntityItemIntType)this.get_store().add_element_user(PASSWORDHIST);
            return target;
         }
      }

      /**
       * Removal detaches the old child. A reference obtained earlier from getPasswordHist is then
       * orphaned, and any accessor called on it throws at its own check_orphaned call.
       */
      public void unsetPasswordHist() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PASSWORDHIST, 0);
         }
      }

      /**
       * Returns the password-quality entity itself, not a plain value. Callers read or change its
       * content through the methods of EntityItemPasswordQualityType.
       */
      public EntityItemPasswordQualityType getPasswordQuality() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemPasswordQualityType target = null;
            target = (EntityItemPasswordQualityType)this.get_store().find_element_user(PASSWORDQUALITY, 0);
            return target;
         }
      }

      public boolean isSetPasswordQuality() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PASSWORDQUALITY) != 0;
         }
      }

      public void setPasswordQuality(EntityItemPasswordQualityType passwordQuality) {
         this.generatedSetterHelperImpl(passwordQuality, PASSWORDQUALITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Same append behaviour as the other addNew methods. The returned
       * EntityItemPasswordQualityType carries no value until the caller sets one.
       */
      public EntityItemPasswordQualityType addNewPasswordQuality() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemPasswordQualityType target = null;
            target = (EntityItemPasswordQualityType)this.get_store().add_element_user(PASSWORDQUALITY);
            return target;
         }
      }

      public void unsetPasswordQuality() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PASSWORDQUALITY, 0);
         }
      }

      /**
       * Like the other getters here, this returns the stored element itself. Changes made through
       * the returned object show up in the document at once, without a setter call.
       */
      public EntityItemIntType getPasswordMinLength() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemIntType target = null;
            target = (EntityItemIntType)this.get_store().find_element_user(PASSWORDMINLENGTH, 0);
            return target;
         }
      }

      public boolean isSetPasswordMinLength() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PASSWORDMINLENGTH) != 0;
         }
      }

      public void setPasswordMinLength(EntityItemIntType passwordMinLength) {
         this.generatedSetterHelperImpl(passwordMinLength, PASSWORDMINLENGTH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      public EntityItemIntType addNewPasswordMinLength() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemIntType target = null;
            target = (EntityItemIntType)this.get_store().add_element_user(PASSWORDMINLENGTH);
            return target;
         }
      }

      public void unsetPasswordMinLength() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PASSWORDMINLENGTH, 0);
         }
      }

      public EntityItemIntType getPasswordMinLetters() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemIntType target = null;
            target = (EntityItemIntType)this.get_store().find_element_user(PASSWORDMINLETTERS, 0);
            return target;
         }
      }

      public boolean isSetPasswordMinLetters() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PASSWORDMINLETTERS) != 0;
         }
      }

      public void setPasswordMinLetters(EntityItemIntType passwordMinLetters) {
         this.generatedSetterHelperImpl(passwordMinLetters, PASSWORDMINLETTERS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      public EntityItemIntType addNewPasswordMinLetters() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemIntType target = null;
            target = (EntityItemIntType)this.get_store().add_element_user(PASSWORDMINLETTERS);
            return target;
         }
      }

      public void unsetPasswordMinLetters() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PASSWORDMINLETTERS, 0);
         }
      }

      public EntityItemIntType getPasswordMinLowerCaseLetters() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemIntType target = null;
            target = (EntityItemIntType)this.get_store().find_element_user(PASSWORDMINLOWERCASELETTERS, 0);
            return target;
         }
      }

      public boolean isSetPasswordMinLowerCaseLetters() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PASSWORDMINLOWERCASELETTERS) != 0;
         }
      }

      public void setPasswordMinLowerCaseLetters(EntityItemIntType passwordMinLowerCaseLetters) {
         this.generatedSetterHelperImpl(passwordMinLowerCaseLetters, PASSWORDMINLOWERCASELETTERS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      public EntityItemIntType addNewPasswordMinLowerCaseLetters() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemIntType target = null;
            target = (EntityItemIntType)this.get_store().add_element_user(PASSWORDMINLOWERCASELETTERS);
            return target;
         }
      }

      public void unsetPasswordMinLowerCaseLetters() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PASSWORDMINLOWERCASELETTERS, 0);
         }
      }

      /**
       * No relation between the minimum-count children is enforced. password_min_non_letters is
       * stored on its own, without comparing it to password_min_letters or password_min_length.
       */
      public EntityItemIntType getPasswordMinNonLetters() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemIntType target = null;
            target = (EntityItemIntType)this.get_store().find_element_user(PASSWORDMINNONLETTERS, 0);
            return target;
         }
      }

      public boolean isSetPasswordMinNonLetters() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PASSWORDMINNONLETTERS) != 0;
         }
      }

      public void setPasswordMinNonLetters(EntityItemIntType passwordMinNonLetters) {
         this.generatedSetterHelperImpl(passwordMinNonLetters, PASSWORDMINNONLETTERS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      public EntityItemIntType addNewPasswordMinNonLetters() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemIntType target = null;
            target = (EntityItemIntType)this.get_store().add_element_user(PASSWORDMINNONLETTERS);
            return target;
         }
      }

      public void unsetPasswordMinNonLetters() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PASSWORDMINNONLETTERS, 0);
         }
      }

      /**
       * Each password_min_* accessor locates only its own QName. Exchanging two constants would
       * silently switch which element a method reads or writes, with no error at runtime.
       */
      public EntityItemIntType getPasswordMinNumeric() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemIntType target = null;
            target = (EntityItemIntType)this.get_store().find_element_user(PASSWORDMINNUMERIC, 0);
            return target;
         }
      }

      public boolean isSetPasswordMinNumeric() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PASSWORDMINNUMERIC) != 0;
         }
      }

      public void setPasswordMinNumeric(EntityItemIntType passwordMinNumeric) {
         this.generatedSetterHelperImpl(passwordMinNumeric, PASSWORDMINNUMERIC, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      public EntityItemIntType addNewPasswordMinNumeric() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemIntType target = null;
            target = (EntityItemIntType)this.get_store().add_element_user(PASSWORDMINNUMERIC);
            return target;
         }
      }

      public void unsetPasswordMinNumeric() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PASSWORDMINNUMERIC, 0);
         }
      }

      public EntityItemIntType getPasswordMinSymbols() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemIntType target = null;
            target = (EntityItemIntType)this.get_store().find_element_user(PASSWORDMINSYMBOLS, 0);
            return target;
         }
      }

      public boolean isSetPasswordMinSymbols() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PASSWORDMINSYMBOLS) != 0;
         }
      }

      public void setPasswordMinSymbols(EntityItemIntType passwordMinSymbols) {
         this.generatedSetterHelperImpl(passwordMinSymbols, PASSWORDMINSYMBOLS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      public EntityItemIntType addNewPasswordMinSymbols() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemIntType target = null;
            target = (EntityItemIntType)this.get_store().add_element_user(PASSWORDMINSYMBOLS);
            return target;
         }
      }

      public void unsetPasswordMinSymbols() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PASSWORDMINSYMBOLS, 0);
         }
      }

      public EntityItemIntType getPasswordMinUpperCaseLetters() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemIntType target = null;
            target = (EntityItemIntType)this.get_store().find_element_user(PASSWORDMINUPPERCASELETTERS, 0);
            return target;
         }
      }

      public boolean isSetPasswordMinUpperCaseLetters() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PASSWORDMINUPPERCASELETTERS) != 0;
         }
      }

      public void setPasswordMinUpperCaseLetters(EntityItemIntType passwordMinUpperCaseLetters) {
         this.generatedSetterHelperImpl(passwordMinUpperCaseLetters, PASSWORDMINUPPERCASELETTERS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      public EntityItemIntType addNewPasswordMinUpperCaseLetters() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemIntType target = null;
            target = (EntityItemIntType)this.get_store().add_element_user(PASSWORDMINUPPERCASELETTERS);
            return target;
         }
      }

      public void unsetPasswordMinUpperCaseLetters() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PASSWORDMINUPPERCASELETTERS, 0);
         }
      }

      /**
       * Held as an EntityItemIntType, like screen_lock_timeout. These accessors apply no unit or
       * range and pass the entity through unchanged.
       */
      public EntityItemIntType getPasswordExpirationTimeout() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemIntType target = null;
            target = (EntityItemIntType)this.get_store().find_element_user(PASSWORDEXPIRATIONTIMEOUT, 0);
            return target;
         }
      }

      public boolean isSetPasswordExpirationTimeout() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PASSWORDEXPIRATIONTIMEOUT) != 0;
         }
      }

      public void setPasswordExpirationTimeout(EntityItemIntType passwordExpirationTimeout) {
         this.generatedSetterHelperImpl(passwordExpirationTimeout, PASSWORDEXPIRATIONTIMEOUT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      public EntityItemIntType addNewPasswordExpirationTimeout() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemIntType target = null;
            target = (EntityItemIntType)this.get_store().add_element_user(PASSWORDEXPIRATIONTIMEOUT);
            return target;
         }
      }

      public void unsetPasswordExpirationTimeout() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PASSWORDEXPIRATIONTIMEOUT, 0);
         }
      }

      /**
       * Returns an EntityItemBoolType wrapper, not a Java boolean, so a missing element reads as
       * null and not as false.
       */
      public EntityItemBoolType getPasswordVisible() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemBoolType target = null;
            target = (EntityItemBoolType)this.get_store().find_element_user(PASSWORDVISIBLE, 0);
            return target;
         }
      }

      /**
       * Counts elements regardless of their content, so a password_visible element that is present
       * but empty still counts as set.
       */
      public boolean isSetPasswordVisible() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PASSWORDVISIBLE) != 0;
         }
      }

      public void setPasswordVisible(EntityItemBoolType passwordVisible) {
         this.generatedSetterHelperImpl(passwordVisible, PASSWORDVISIBLE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      public EntityItemBoolType addNewPasswordVisible() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemBoolType target = null;
            target = (EntityItemBoolType)this.get_store().add_element_user(PASSWORDVISIBLE);
            return target;
         }
      }

      public void unsetPasswordVisible() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PASSWORDVISIBLE, 0);
         }
      }

      public EntityItemBoolType getActivePasswordSufficient() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemBoolType target = null;
            target = (EntityItemBoolType)this.get_store().find_element_user(ACTIVEPASSWORDSUFFICIENT, 0);
            return target;
         }
      }

      /**
       * Separate from the password_visible check: each boolean child is counted under its own
       * QName, so one can be set while the other is absent.
       */
      public boolean isSetActivePasswordSufficient() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ACTIVEPASSWORDSUFFICIENT) != 0;
         }
      }

      public void setActivePasswordSufficient(EntityItemBoolType activePasswordSufficient) {
         this.generatedSetterHelperImpl(activePasswordSufficient, ACTIVEPASSWORDSUFFICIENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      public EntityItemBoolType addNewActivePasswordSufficient() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemBoolType target = null;
            target = (EntityItemBoolType)this.get_store().add_element_user(ACTIVEPASSWORDSUFFICIENT);
            return target;
         }
      }

      public void unsetActivePasswordSufficient() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ACTIVEPASSWORDSUFFICIENT, 0);
         }
      }

      /**
       * An integer entity distinct from max_num_failed_user_auth. Each has its own QName, so
       * changing one never touches the other.
       */
      public EntityItemIntType getCurrentFailedPasswordAttempts() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemIntType target = null;
            target = (EntityItemIntType)this.get_store().find_element_user(CURRENTFAILEDPASSWORDATTEMPTS, 0);
            return target;
         }
      }

      public boolean isSetCurrentFailedPasswordAttempts() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CURRENTFAILEDPASSWORDATTEMPTS) != 0;
         }
      }

      /**
       * Worked case: on an item with no such child, the first call appends
       * current_failed_password_attempts and the second call overwrites that same element.
       * count_elements stays at 1.
       */
      public void setCurrentFailedPasswordAttempts(EntityItemIntType currentFailedPasswordAttempts) {
         this.generatedSetterHelperImpl(currentFailedPasswordAttempts, CURRENTFAILEDPASSWORDATTEMPTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      public EntityItemIntType addNewCurrentFailedPasswordAttempts() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemIntType target = null;
            target = (EntityItemIntType)this.get_store().add_element_user(CURRENTFAILEDPASSWORDATTEMPTS);
            return target;
         }
      }

      public void unsetCurrentFailedPasswordAttempts() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CURRENTFAILEDPASSWORDATTEMPTS, 0);
         }
      }

      /**
       * Returns null until screen_lock_timeout has been added by setScreenLockTimeout or
       * addNewScreenLockTimeout.
       */
      public EntityItemIntType getScreenLockTimeout() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemIntType target = null;
            target = (EntityItemIntType)this.get_store().find_element_user(SCREENLOCKTIMEOUT, 0);
            return target;
         }
      }

      public boolean isSetScreenLockTimeout() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SCREENLOCKTIMEOUT) != 0;
         }
      }

      public void setScreenLockTimeout(EntityItemIntType screenLockTimeout) {
         this.generatedSetterHelperImpl(screenLockTimeout, SCREENLOCKTIMEOUT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      public EntityItemIntType addNewScreenLockTimeout() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemIntType target = null;
            target = (EntityItemIntType)this.get_store().add_element_user(SCREENLOCKTIMEOUT);
            return target;
         }
      }

      /**
       * Only the first screen_lock_timeout is removed. With a single one present,
       * isSetScreenLockTimeout is false afterwards and getScreenLockTimeout returns null.
       */
      public void unsetScreenLockTimeout() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SCREENLOCKTIMEOUT, 0);
         }
      }

      /**
       * keyguard_disabled_features is the last child and the only one typed by
       * EntityItemKeyguardDisabledFeaturesType. Its value is not interpreted here, only found and
       * returned.
       */
      public EntityItemKeyguardDisabledFeaturesType getKeyguardDisabledFeatures() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemKeyguardDisabledFeaturesType target = null;
            target = (EntityItemKeyguardDisabledFeaturesType)this.get_store().find_element_user(KEYGUARDDISABLEDFEATURES, 0);
            return target;
         }
      }

      public boolean isSetKeyguardDisabledFeatures() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(KEYGUARDDISABLEDFEATURES) != 0;
         }
      }

      public void setKeyguardDisabledFeatures(EntityItemKeyguardDisabledFeaturesType keyguardDisabledFeatures) {
         this.generatedSetterHelperImpl(keyguardDisabledFeatures, KEYGUARDDISABLEDFEATURES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends under the same monitor as the reads. The object returned here stops working once
       * it is removed from the tree, because later calls on it fail at check_orphaned.
       */
      public EntityItemKeyguardDisabledFeaturesType addNewKeyguardDisabledFeatures() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EntityItemKeyguardDisabledFeaturesType target = null;
            target = (EntityItemKeyguardDisabledFeaturesType)this.get_store().add_element_user(KEYGUARDDISABLEDFEATURES);
            return target;
         }
      }

      /**
       * As with the other unset methods, removing index 0 moves any later
       * keyguard_disabled_features element down to index 0, where the getter then finds it.
       */
      public void unsetKeyguardDisabledFeatures() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(KEYGUARDDISABLEDFEATURES, 0);
         }
      }
   }
}
