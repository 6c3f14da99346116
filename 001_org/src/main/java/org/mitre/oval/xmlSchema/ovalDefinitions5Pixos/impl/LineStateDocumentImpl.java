/*
 * Binds the pixos line_state element to Java through XMLBeans. The outer document class gets, sets
 * or appends its line_state child, and the nested LineStateImpl manages two optional single-valued
 * string children, show_subcommand and config_line. Each accessor locks the object's monitor,
 * checks it is still attached to its document, then reads or changes the element store by
 * qualified name. Getters, setters and unset work on the child at index 0, while the addNew
 * methods append.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.LineStateDocument;

/**
A document holding one line_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos) element.
*/
public class LineStateDocumentImpl extends StateDocumentImpl implements LineStateDocument {
    private static final long serialVersionUID = 1L;

    public LineStateDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * The store matches namespace and local name exactly, so altering either string hides existing
	 * line_state elements from these accessors.
	 */
	private static final QName LINE_STATE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos", "line_state");

    /**
     * Returns the first line_state child, or null when the document has none.
     */
    public LineState getLineState() {
        synchronized (monitor()) {
            check_orphaned();
            LineState target = null;
            target = (LineState)get_store().find_element_user(LINE_STATE, 0);
            if (target == null) {
                return null;
            }
            else return target;
        }
    }

    /**
     * Reuses the child at index 0 or creates it, then copies value in, so the caller keeps its own
     * object.
     */
    public void setLineState(LineState value) {
        generatedSetterHelperImpl(value, LINE_STATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty line_state even if one is already present.
     */
    public LineState addNewLineState() {
        synchronized (monitor()) {
            check_orphaned();
            LineState target = null;
            target = (LineState)get_store().add_element_user(LINE_STATE);
            return target;
        }
    }

    /**
     * Body of line_state: the common state type plus optional show_subcommand and config_line
     * children.
     */
    public static class LineStateImpl extends StateTypeImpl implements LineState {
        private static final long serialVersionUID = 1L;
        
        public LineStateImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both children live in the pixos namespace.
         */
        private static final QName SHOW_SUBCOMMAND = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos", "show_subcommand");
        private static final QName CONFIG_LINE     = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos", "config_line");

        /**
         * Uses the state-side string entity, unlike the object-side type that line_object uses for
         * the same element name; null when absent.
         */
        public EntityStateStringType getShowSubcommand() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().find_element_user(SHOW_SUBCOMMAND, 0);
                if (target == null) {
                    return null;
                }
                else return target;
            }
        }

        /**
         * Presence test by count, without fetching the element.
         */
        public boolean isSetShowSubcommand() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SHOW_SUBCOMMAND) != 0;
            }
        }

        public void setShowSubcommand(EntityStateStringType value) {
            generatedSetterHelperImpl(value, SHOW_SUBCOMMAND, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends without checking for an existing child, so repeated calls add more.
         */
        public EntityStateStringType addNewShowSubcommand() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(SHOW_SUBCOMMAND);
                return target;
            }
        }

        /**
         * Removes the child at index 0, the position the getter and setter use.
         */
        public void unsetShowSubcommand() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SHOW_SUBCOMMAND,0);
            }
        }

        /**
         * Returns the first config_line, or null when none exists.
         */
        public EntityStateStringType getConfigLine() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().find_element_user(CONFIG_LINE, 0);
                if (target == null) {
                    return null;
                }
                else return target;
            }
        }

        public boolean isSetConfigLine() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONFIG_LINE) != 0;
            }
        }

        /**
         * Replaces the content of the config_line at index 0, creating it if needed.
         */
        public void setConfigLine(EntityStateStringType value) {
            generatedSetterHelperImpl(value, CONFIG_LINE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty config_line for the caller to fill, even when one exists.
         */
        public EntityStateStringType addNewConfigLine() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(CONFIG_LINE);
                return target;
            }
        }

        /**
         * Removes the config_line at index 0.
         */
        public void unsetConfigLine() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONFIG_LINE,0);
            }
        }
    }
}
