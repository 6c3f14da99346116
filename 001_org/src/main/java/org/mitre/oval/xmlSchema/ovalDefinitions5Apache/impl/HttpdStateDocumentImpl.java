/*
 * Maps the httpd_state element of the oval-definitions-5#apache namespace onto XMLBeans objects.
 * The outer document holds an httpd_state child, and HttpdStateImpl holds optional path,
 * binary_name and version children, each an entity state value kept in the document's store under
 * its own QName. Every accessor except the setters takes the monitor() lock and calls
 * check_orphaned first, so work on one document is serialized and a detached object fails before
 * any store access. Getters return live store objects and report absence as null, while the isSet
 * methods report it as false. Only binary_name also has nil accessors.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Apache.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML httpd_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#apache).
 *
 * This is a complex type.
 */
public class HttpdStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes the schema type when it instantiates the document, and nothing else is set
     * up here.
     */
    public HttpdStateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A unique Java class for the httpd_state Element.
     */
    public static class HttpdStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.HttpdState {
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans creates one of these for each httpd_state element it reads or adds, and the
         * type goes straight to StateTypeImpl.
         */
        public HttpdStateImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These are the keys for the three child elements. Every getter, isSet, set, addNew and
         * unset method for a child must use the same constant, because the store matches children
         * only by exact namespace and local name.
         */
        private static final javax.xml.namespace.QName PATH$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#apache", "path");
        private static final javax.xml.namespace.QName BINARYNAME$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#apache", "binary_name");
        private static final javax.xml.namespace.QName VERSION2$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#apache", "version");
        
        
        /**
         * Gets the "path" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPath() {
            // Holding the document-wide monitor keeps this lookup consistent with addNew or unset
            // calls running concurrently on the same document.
            synchronized (monitor()) {
                // This throws when the object is no longer attached to its document, instead of
                // reading stale data.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Index 0 is the first path child. When there is none the result is null, so
                // callers either check isSetPath first or handle null before dereferencing.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(PATH$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "path" element
         */
        @Override
        public boolean isSetPath() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts instead of fetching, so no object is materialized. With one path
                // child it evaluates 1 != 0 and returns true; with none it returns false.
                return get_store().count_elements(PATH$0) != 0;
            }
        }
        
        /**
         * Sets the "path" element
         */
        @Override
        public void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType path) {
            // This writes the argument's content into the first path child, adding that child if
            // it is missing, instead of appending a second one.
            generatedSetterHelperImpl(path, PATH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "path" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPath() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // This appends a new empty path without checking for an existing one. If a path is
                // already present, getPath keeps returning the first one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(PATH$0);
                return target;
            }
        }
        
        /**
         * Unsets the "path" element
         */
        @Override
        public void unsetPath() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the first path child, and the call itself makes no presence
                // check, so pair it with isSetPath.
                get_store().remove_element(PATH$0, 0);
            }
        }
        
        /**
         * Gets the "binary_name" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getBinaryName() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // A nil binary_name still yields an object here, so a null result means the
                // element is missing, not that it is nil.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(BINARYNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "binary_name" element
         */
        @Override
        public boolean isNilBinaryName() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(BINARYNAME$2, 0);
                if (target == null) {
                    // A missing element counts as not nil, so false does not prove that the
                    // element exists; isSetBinaryName answers that.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "binary_name" element
         */
        @Override
        public boolean isSetBinaryName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BINARYNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "binary_name" element
         */
        @Override
        public void setBinaryName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType binaryName) {
            // This is the same in-place replace-or-create as setPath, applied to binary_name.
            generatedSetterHelperImpl(binaryName, BINARYNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "binary_name" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewBinaryName() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Unlike setNilBinaryName, this appends even when a binary_name already exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(BINARYNAME$2);
                return target;
            }
        }
        
        /**
         * Nils the "binary_name" element
         */
        @Override
        public void setNilBinaryName() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The existing first binary_name is reused, and a new one is appended only when
                // there is none, so nilling never produces a duplicate.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(BINARYNAME$2, 0);
                if (target == null) {
                    target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(BINARYNAME$2);
                }
                // This marks the element as nil in the XML instance.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "binary_name" element
         */
        @Override
        public void unsetBinaryName() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes the first binary_name child, whether or not it is nil.
                get_store().remove_element(BINARYNAME$2, 0);
            }
        }
        
        /**
         * Gets the "version" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType getVersion2() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType target = null;
                // This returns the first version child as an EntityStateVersionType, or null when
                // it is absent. Unlike binary_name, this element has no nil accessors.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType)get_store().find_element_user(VERSION2$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "version" element
         */
        @Override
        public boolean isSetVersion2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VERSION2$4) != 0;
            }
        }
        
        /**
         * Sets the "version" element
         */
        @Override
        public void setVersion2(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType version2) {
            // This replaces the first version child in place, or creates it when it is absent.
            generatedSetterHelperImpl(version2, VERSION2$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "version" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType addNewVersion2() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType target = null;
                // This appends regardless of any existing version children.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType)get_store().add_element_user(VERSION2$4);
                return target;
            }
        }
        
        /**
         * Unsets the "version" element
         */
        @Override
        public void unsetVersion2() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the first version child.
                get_store().remove_element(VERSION2$4, 0);
            }
        }
    }

    /**
     * This is the key for the document's root child, and all three httpd_state accessors below
     * look it up by this name.
     */
    private static final javax.xml.namespace.QName HTTPDSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#apache", "httpd_state");
    
    
    /**
     * Gets the "httpd_state" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.HttpdState getHttpdState() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.HttpdState target = null;
            // The result is null when the document has no httpd_state child yet; addNewHttpdState
            // creates one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.HttpdState)get_store().find_element_user(HTTPDSTATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "httpd_state" element
     */
    @Override
    public void setHttpdState(org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.HttpdState httpdState) {
        // This copies the given state into the first httpd_state child, creating the child if
        // necessary.
        generatedSetterHelperImpl(httpdState, HTTPDSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "httpd_state" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.HttpdState addNewHttpdState() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.HttpdState target = null;
            // The returned HttpdState is live, so path, binary_name or version children added to
            // it go straight into this document.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdStateDocument.HttpdState)get_store().add_element_user(HTTPDSTATE$0);
            return target;
        }
    }
}
