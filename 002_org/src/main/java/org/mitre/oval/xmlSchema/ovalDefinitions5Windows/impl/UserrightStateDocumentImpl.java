/*
 * Binds the OVAL Windows userright_state element to Java objects kept in an XmlBeans store. The
 * document class wraps a single userright_state root. The nested UserrightStateImpl exposes two
 * optional children: userright, typed as the Windows user-right entity state, and trustee_sid, a
 * string entity state. Each getter, isSet, add and unset call locks the shared monitor, checks
 * that the object is still attached, then acts on the first element matching a fixed qualified
 * name. Setters go through the XmlBeans singleton helper instead.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateUserRightType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserrightStateDocument;

public class UserrightStateDocumentImpl extends StateDocumentImpl
    implements UserrightStateDocument {
    /**
     * Set explicitly so Java serialization does not compute the ID from the shape of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class; no other setup happens here.
     */
    public UserrightStateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Root element name; a mismatch in namespace or local name makes every lookup below find
     * nothing.
     */
    private static final QName USERRIGHTSTATE$0 =
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
                  "userright_state");

    /**
     * Gets the "userright_state" element
     */
    @Override
    public UserrightStateDocument.UserrightState getUserrightState() {
        synchronized (monitor()) {
            check_orphaned();
            UserrightStateDocument.UserrightState target = null;
            // First userright_state child, or null when the document has none.
            target = (UserrightStateDocument.UserrightState) get_store()
                .find_element_user(USERRIGHTSTATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "userright_state" element
     */
    @Override
    public void setUserrightState(
        UserrightStateDocument.UserrightState userrightState) {
        // Writes into the first userright_state element, creating it when absent, so calling twice
        // still leaves one.
        generatedSetterHelperImpl(userrightState, USERRIGHTSTATE$0, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "userright_state" element
     */
    @Override
    public UserrightStateDocument.UserrightState addNewUserrightState() {
        synchronized (monitor()) {
            check_orphaned();
            UserrightStateDocument.UserrightState target = null;
            // Always appends; calling it on a filled document yields a second root child that
            // getUserrightState does not return.
            target = (UserrightStateDocument.UserrightState) get_store()
                .add_element_user(USERRIGHTSTATE$0);
            return target;
        }
    }
    /**
     * An XML userright_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class UserrightStateImpl extends StateTypeImpl
        implements UserrightStateDocument.UserrightState {
        /**
         * Fixed explicitly for the same serialization reason as the outer class.
         */
        private static final long serialVersionUID = 1L;

        public UserrightStateImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Child names in the Windows namespace, one per accessor group below.
         */
        private static final QName USERRIGHT$0 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
                      "userright");
        private static final QName TRUSTEESID$2 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
                      "trustee_sid");

        /**
         * Gets the "userright" element
         */
        @Override
        public EntityStateUserRightType getUserright() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateUserRightType target = null;
                // Index 0 picks the first userright child; null means the state does not constrain
                // the user right.
                target = (EntityStateUserRightType) get_store()
                    .find_element_user(USERRIGHT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "userright" element
         */
        @Override
        public boolean isSetUserright() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one userright element exists, duplicates included.
                return get_store().count_elements(USERRIGHT$0) != 0;
            }
        }

        /**
         * Sets the "userright" element
         */
        @Override
        public void setUserright(EntityStateUserRightType userright) {
            // Replace-or-create on the first userright element.
            generatedSetterHelperImpl(userright, USERRIGHT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "userright" element
         */
        @Override
        public EntityStateUserRightType addNewUserright() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateUserRightType target = null;
                // Appends an empty userright entity after any existing ones, for the caller to
                // fill in.
                target = (EntityStateUserRightType) get_store()
                    .add_element_user(USERRIGHT$0);
                return target;
            }
        }

        /**
         * Unsets the "userright" element
         */
        @Override
        public void unsetUserright() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first userright element.
                get_store().remove_element(USERRIGHT$0, 0);
            }
        }

        /**
         * Gets the "trustee_sid" element
         */
        @Override
        public EntityStateStringType getTrusteeSid() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Reads the first trustee_sid entity, or null when absent.
                target = (EntityStateStringType) get_store()
                    .find_element_user(TRUSTEESID$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "trustee_sid" element
         */
        @Override
        public boolean isSetTrusteeSid() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one trustee_sid child is present.
                return get_store().count_elements(TRUSTEESID$2) != 0;
            }
        }

        /**
         * Sets the "trustee_sid" element
         */
        @Override
        public void setTrusteeSid(EntityStateStringType trusteeSid) {
            // Writes into the first trustee_sid element, creating it when none exists.
            generatedSetterHelperImpl(trusteeSid, TRUSTEESID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "trustee_sid" element
         */
        @Override
        public EntityStateStringType addNewTrusteeSid() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Always adds another trustee_sid element, even if one already exists.
                target = (EntityStateStringType) get_store()
                    .add_element_user(TRUSTEESID$2);
                return target;
            }
        }

        /**
         * Unsets the "trustee_sid" element
         */
        @Override
        public void unsetTrusteeSid() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first trustee_sid element only; after two addNewTrusteeSid calls
                // isSetTrusteeSid remains true.
                get_store().remove_element(TRUSTEESID$2, 0);
            }
        }
    }
}
