/*
 * Maps the xmlfilecontent_state XML element onto typed Java accessors backed by the XMLBeans
 * store. The document type works on its first root element, at index 0. The nested state type
 * gives access to five optional children: four string entities and value_of, which holds any
 * simple type. Each child gets the same get, isSet, set, addNew and unset group of methods, keyed
 * by a QName constant. Every store read or write runs inside synchronized(monitor()) after
 * check_orphaned(), so accessors on one tree share the store's lock; setters pass their work to
 * generatedSetterHelperImpl.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.XmlfilecontentStateDocument;

public class XmlfilecontentStateDocumentImpl extends StateDocumentImpl implements XmlfilecontentStateDocument {
    private static final long serialVersionUID = 1L;
    public XmlfilecontentStateDocumentImpl(SchemaType sType) { super(sType); }
    /**
     * The store matches both the namespace URI and the local name, so an element that differs in
     * either one is not found, and getXmlfilecontentState returns null.
     */
    private static final QName XMLFILECONTENTSTATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "xmlfilecontent_state");

    @Override
    public XmlfilecontentState getXmlfilecontentState() {
        // Locking on monitor() orders this read with other accessors of the same tree, and
        // check_orphaned rejects a detached object before its store is touched.
        synchronized (monitor()) {
            check_orphaned();
            XmlfilecontentState target = null;
            target = (XmlfilecontentState) get_store().find_element_user(XMLFILECONTENTSTATE$0, 0);
            // find_element_user gives null when no root element exists yet, so callers get null
            // here, not an exception.
            if (target == null)
                return null;

            return target;
        }
    }

    @Override
    public void setXmlfilecontentState(XmlfilecontentState xmlfilecontentState) {
        // Replaces the element at index 0, or creates it when absent; KIND_SETTERHELPER_SINGLETON selects that
        // replace-or-add mode of the helper.
        generatedSetterHelperImpl(xmlfilecontentState, XMLFILECONTENTSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public XmlfilecontentState addNewXmlfilecontentState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlfilecontentState target = null;
            // add_element_user creates a new element and never reuses an existing one. A second
            // call therefore leaves two roots, and the getter still returns the first; use the
            // setter to replace the root.
            target = (XmlfilecontentState) get_store().add_element_user(XMLFILECONTENTSTATE$0);
            return target;
        }
    }

    /**
     * Every child accessor reads index 0 of its own QName, so only the first occurrence of each
     * element can be seen through these methods.
     */
    public static class XmlfilecontentStateImpl extends StateTypeImpl implements XmlfilecontentState {
        private static final long serialVersionUID = 1L;
        public XmlfilecontentStateImpl(SchemaType sType) { super(sType); }
        /**
         * These constants are the only link between each accessor and its XML child, because the
         * store looks up children by exact QName.
         */
        private static final QName FILEPATH$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filepath");
        private static final QName PATH$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "path");
        private static final QName FILENAME$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filename");
        private static final QName XPATH$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "xpath");
        private static final QName VALUEOF$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "value_of");

        @Override
        public EntityStateStringType getFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Index 0 counts only filepath elements, not all children, so the result is the
                // first filepath, or null when there is none.
                target = (EntityStateStringType) get_store().find_element_user(FILEPATH$0, 0);
                if (target == null)
                    return null;

                return target;
            }
        }

        @Override
        public boolean isSetFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children instead of fetching one, so the result is true for one
                // or more filepath elements and false for zero.
                return get_store().count_elements(FILEPATH$0) != 0;
            }
        }

        @Override
        public void setFilepath(EntityStateStringType filepath) {
            // With no filepath present, a new one is created; otherwise the content of the first
            // one is overwritten and its position stays the same.
            generatedSetterHelperImpl(filepath, FILEPATH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityStateStringType addNewFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns a new, empty filepath for the caller to fill. If one already exists, two
                // remain afterwards, so check isSetFilepath first when only one is wanted.
                target = (EntityStateStringType) get_store().add_element_user(FILEPATH$0);
                return target;
            }
        }

        @Override
        public void unsetFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first filepath, at index 0; any extra copies made through
                // addNewFilepath stay in place.
                get_store().remove_element(FILEPATH$0, 0);
            }
        }

        @Override
        public EntityStateStringType getPath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Same lookup as getFilepath, but keyed by PATH$2. The two elements are stored
                // apart, so changing one never changes the other's isSet result.
                target = (EntityStateStringType) get_store().find_element_user(PATH$2, 0);
                if (target == null)
                    return null;

                return target;
            }
        }

        @Override
        public boolean isSetPath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATH$2) != 0;
            }
        }

        @Override
        public void setPath(EntityStateStringType path) {
            generatedSetterHelperImpl(path, PATH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityStateStringType addNewPath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Like addNewFilepath, this appends a new path each time and does not reuse an
                // existing one.
                target = (EntityStateStringType) get_store().add_element_user(PATH$2);
                return target;
            }
        }

        @Override
        public void unsetPath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATH$2, 0);
            }
        }

        @Override
        public EntityStateStringType getFilename() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the first filename child, or null when absent; isSetFilename tells the
                // two cases apart without a null check.
                target = (EntityStateStringType) get_store().find_element_user(FILENAME$4, 0);
                if (target == null)
                    return null;

                return target;
            }
        }

        @Override
        public boolean isSetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAME$4) != 0;
            }
        }

        @Override
        public void setFilename(EntityStateStringType filename) {
            generatedSetterHelperImpl(filename, FILENAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityStateStringType addNewFilename() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType) get_store().add_element_user(FILENAME$4);
                return target;
            }
        }

        @Override
        public void unsetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAME$4, 0);
            }
        }

        @Override
        public EntityStateStringType getXpath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // The xpath entity is kept as a string entity like the others; this getter neither
                // evaluates nor checks it.
                target = (EntityStateStringType) get_store().find_element_user(XPATH$6, 0);
                if (target == null)
                    return null;

                return target;
            }
        }

        @Override
        public boolean isSetXpath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(XPATH$6) != 0;
            }
        }

        @Override
        public void setXpath(EntityStateStringType xpath) {
            generatedSetterHelperImpl(xpath, XPATH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityStateStringType addNewXpath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType) get_store().add_element_user(XPATH$6);
                return target;
            }
        }

        @Override
        public void unsetXpath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(XPATH$6, 0);
            }
        }

        @Override
        public EntityStateAnySimpleType getValueOf() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAnySimpleType target = null;
                // Unlike the four string entities above, value_of is typed as
                // EntityStateAnySimpleType, so its content is not limited to strings.
                target = (EntityStateAnySimpleType) get_store().find_element_user(VALUEOF$8, 0);
                if (target == null)
                    return null;

                return target;
            }
        }

        @Override
        public boolean isSetValueOf() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALUEOF$8) != 0;
            }
        }

        @Override
        public void setValueOf(EntityStateAnySimpleType valueOf) {
            // Replace-or-add on the first value_of, the same as the other singleton setters.
            generatedSetterHelperImpl(valueOf, VALUEOF$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityStateAnySimpleType addNewValueOf() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAnySimpleType target = null;
                target = (EntityStateAnySimpleType) get_store().add_element_user(VALUEOF$8);
                return target;
            }
        }

        @Override
        public void unsetValueOf() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first value_of only; after that, isSetValueOf is false unless
                // duplicates had been added.
                get_store().remove_element(VALUEOF$8, 0);
            }
        }
    }
}
