package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 */
public interface RegkeyauditedpermissionsStateDocument extends StateDocument
{
    /**
     * The state document type is resolved once, at interface initialisation, from the same
     * compiled type system as the object document, loaded through this interface's class loader. A
     * missing holder on the class path makes initialisation, and so every use of this interface,
     * fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RegkeyauditedpermissionsStateDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("regkeyauditedpermissionsstate719cdoctype");
    
    /**
     * Gets the "regkeyauditedpermissionsstate" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.RegkeyauditedpermissionsState getRegkeyauditedpermissionsState();
    
    /**
     * Sets the "regkeyauditedpermissionsstate" element
     */
    void setRegkeyauditedpermissionsState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.RegkeyauditedpermissionsState regkeyauditedpermissionsState);
    
    /**
     * Appends and returns a new empty "regkeyauditedpermissionsstate" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.RegkeyauditedpermissionsState addNewRegkeyauditedpermissionsState();
    
    /**
     * An XML regkeyauditedpermissionsstate element.
     *
     * This is a complex type.
     */
    public interface RegkeyauditedpermissionsState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * The state element type has its own handle in that type system, distinct from the
         * document handle; mixing them up gives a different schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RegkeyauditedpermissionsState.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("regkeyauditedpermissionsstate689felemtype");
        
        /**
         * Gets the "hive" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType getHive();
        
        /**
         * True if has "hive" element
         */
        boolean isSetHive();
        
        /**
         * Sets the "hive" element
         */
        void setHive(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType hive);
        
        /**
         * Appends and returns a new empty "hive" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType addNewHive();
        
        /**
         * Unsets the "hive" element
         */
        void unsetHive();
        
        /**
         * Gets the "key" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getKey();
        
        /**
         * True if has "key" element
         */
        boolean isSetKey();
        
        /**
         * Sets the "key" element
         */
        void setKey(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType key);
        
        /**
         * Appends and returns a new empty "key" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewKey();
        
        /**
         * Unsets the "key" element
         */
        void unsetKey();
        
        /**
         * Gets the "trustee_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getTrusteeName();
        
        /**
         * True if has "trustee_name" element
         */
        boolean isSetTrusteeName();
        
        /**
         * Sets the "trustee_name" element
         */
        void setTrusteeName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType trusteeName);
        
        /**
         * Appends and returns a new empty "trustee_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewTrusteeName();
        
        /**
         * Unsets the "trustee_name" element
         */
        void unsetTrusteeName();
        
        /**
         * Gets the "STANDARD_DELETE" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getStandardDelete();
        
        /**
         * True if has "STANDARD_DELETE" element
         */
        boolean isSetStandardDelete();
        
        /**
         * Sets the "STANDARD_DELETE" element
         */
        void setStandardDelete(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType standardDelete);
        
        /**
         * Appends and returns a new empty "STANDARD_DELETE" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewStandardDelete();
        
        /**
         * Unsets the "STANDARD_DELETE" element
         */
        void unsetStandardDelete();
        
        /**
         * Gets the "STANDARD_READ_CONTROL" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getStandardReadControl();
        
        /**
         * True if has "STANDARD_READ_CONTROL" element
         */
        boolean isSetStandardReadControl();
        
        /**
         * Sets the "STANDARD_READ_CONTROL" element
         */
        void setStandardReadControl(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType standardReadControl);
        
        /**
         * Appends and returns a new empty "STANDARD_READ_CONTROL" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewStandardReadControl();
        
        /**
         * Unsets the "STANDARD_READ_CONTROL" element
         */
        void unsetStandardReadControl();
        
        /**
         * Gets the "STANDARD_WRITE_DAC" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getStandardWriteDac();
        
        /**
         * True if has "STANDARD_WRITE_DAC" element
         */
        boolean isSetStandardWriteDac();
        
        /**
         * Sets the "STANDARD_WRITE_DAC" element
         */
        void setStandardWriteDac(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType standardWriteDac);
        
        /**
         * Appends and returns a new empty "STANDARD_WRITE_DAC" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewStandardWriteDac();
        
        /**
         * Unsets the "STANDARD_WRITE_DAC" element
         */
        void unsetStandardWriteDac();
        
        /**
         * Gets the "STANDARD_WRITE_OWNER" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getStandardWriteOwner();
        
        /**
         * True if has "STANDARD_WRITE_OWNER" element
         */
        boolean isSetStandardWriteOwner();
        
        /**
         * Sets the "STANDARD_WRITE_OWNER" element
         */
        void setStandardWriteOwner(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType standardWriteOwner);
        
        /**
         * Appends and returns a new empty "STANDARD_WRITE_OWNER" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewStandardWriteOwner();
        
        /**
         * Unsets the "STANDARD_WRITE_OWNER" element
         */
        void unsetStandardWriteOwner();
        
        /**
         * Gets the "STANDARD_SYNCHRONIZE" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getStandardSynchronize();
        
        /**
         * True if has "STANDARD_SYNCHRONIZE" element
         */
        boolean isSetStandardSynchronize();
        
        /**
         * Sets the "STANDARD_SYNCHRONIZE" element
         */
        void setStandardSynchronize(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType standardSynchronize);
        
        /**
         * Appends and returns a new empty "STANDARD_SYNCHRONIZE" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewStandardSynchronize();
        
        /**
         * Unsets the "STANDARD_SYNCHRONIZE" element
         */
        void unsetStandardSynchronize();
        
        /**
         * Gets the "ACCESS_SYSTEM_SECURITY" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getAccessSystemSecurity();
        
        /**
         * True if has "ACCESS_SYSTEM_SECURITY" element
         */
        boolean isSetAccessSystemSecurity();
        
        /**
         * Sets the "ACCESS_SYSTEM_SECURITY" element
         */
        void setAccessSystemSecurity(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType accessSystemSecurity);
        
        /**
         * Appends and returns a new empty "ACCESS_SYSTEM_SECURITY" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewAccessSystemSecurity();
        
        /**
         * Unsets the "ACCESS_SYSTEM_SECURITY" element
         */
        void unsetAccessSystemSecurity();
        
        /**
         * Gets the "GENERIC_READ" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getGenericRead();
        
        /**
         * True if has "GENERIC_READ" element
         */
        boolean isSetGenericRead();
        
        /**
         * Sets the "GENERIC_READ" element
         */
        void setGenericRead(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType genericRead);
        
        /**
         * Appends and returns a new empty "GENERIC_READ" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewGenericRead();
        
        /**
         * Unsets the "GENERIC_READ" element
         */
        void unsetGenericRead();
        
        /**
         * Gets the "GENERIC_WRITE" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getGenericWrite();
        
        /**
         * True if has "GENERIC_WRITE" element
         */
        boolean isSetGenericWrite();
        
        /**
         * Sets the "GENERIC_WRITE" element
         */
        void setGenericWrite(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType genericWrite);
        
        /**
         * Appends and returns a new empty "GENERIC_WRITE" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewGenericWrite();
        
        /**
         * Unsets the "GENERIC_WRITE" element
         */
        void unsetGenericWrite();
        
        /**
         * Gets the "GENERIC_EXECUTE" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getGenericExecute();
        
        /**
         * True if has "GENERIC_EXECUTE" element
         */
        boolean isSetGenericExecute();
        
        /**
         * Sets the "GENERIC_EXECUTE" element
         */
        void setGenericExecute(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType genericExecute);
        
        /**
         * Appends and returns a new empty "GENERIC_EXECUTE" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewGenericExecute();
        
        /**
         * Unsets the "GENERIC_EXECUTE" element
         */
        void unsetGenericExecute();
        
        /**
         * Gets the "GENERIC_ALL" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getGenericAll();
        
        /**
         * True if has "GENERIC_ALL" element
         */
        boolean isSetGenericAll();
        
        /**
         * Sets the "GENERIC_ALL" element
         */
        void setGenericAll(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType genericAll);
        
        /**
         * Appends and returns a new empty "GENERIC_ALL" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewGenericAll();
        
        /**
         * Unsets the "GENERIC_ALL" element
         */
        void unsetGenericAll();
        
        /**
         * Gets the "KEY_QUERY_VALUE" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getKeyQueryValue();
        
        /**
         * True if has "KEY_QUERY_VALUE" element
         */
        boolean isSetKeyQueryValue();
        
        /**
         * Sets the "KEY_QUERY_VALUE" element
         */
        void setKeyQueryValue(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType keyQueryValue);
        
        /**
         * Appends and returns a new empty "KEY_QUERY_VALUE" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewKeyQueryValue();
        
        /**
         * Unsets the "KEY_QUERY_VALUE" element
         */
        void unsetKeyQueryValue();
        
        /**
         * Gets the "KEY_SET_VALUE" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getKeySetValue();
        
        /**
         * True if has "KEY_SET_VALUE" element
         */
        boolean isSetKeySetValue();
        
        /**
         * Sets the "KEY_SET_VALUE" element
         */
        void setKeySetValue(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType keySetValue);
        
        /**
         * Appends and returns a new empty "KEY_SET_VALUE" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewKeySetValue();
        
        /**
         * Unsets the "KEY_SET_VALUE" element
         */
        void unsetKeySetValue();
        
        /**
         * Gets the "KEY_CREATE_SUB_KEY" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getKeyCreateSubKey();
        
        /**
         * True if has "KEY_CREATE_SUB_KEY" element
         */
        boolean isSetKeyCreateSubKey();
        
        /**
         * Sets the "KEY_CREATE_SUB_KEY" element
         */
        void setKeyCreateSubKey(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType keyCreateSubKey);
        
        /**
         * Appends and returns a new empty "KEY_CREATE_SUB_KEY" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewKeyCreateSubKey();
        
        /**
         * Unsets the "KEY_CREATE_SUB_KEY" element
         */
        void unsetKeyCreateSubKey();
        
        /**
         * Gets the "KEY_ENUMERATE_SUB_KEYS" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getKeyEnumerateSubKeys();
        
        /**
         * True if has "KEY_ENUMERATE_SUB_KEYS" element
         */
        boolean isSetKeyEnumerateSubKeys();
        
        /**
         * Sets the "KEY_ENUMERATE_SUB_KEYS" element
         */
        void setKeyEnumerateSubKeys(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType keyEnumerateSubKeys);
        
        /**
         * Appends and returns a new empty "KEY_ENUMERATE_SUB_KEYS" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewKeyEnumerateSubKeys();
        
        /**
         * Unsets the "KEY_ENUMERATE_SUB_KEYS" element
         */
        void unsetKeyEnumerateSubKeys();
        
        /**
         * Gets the "KEY_NOTIFY" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getKeyNotify();
        
        /**
         * True if has "KEY_NOTIFY" element
         */
        boolean isSetKeyNotify();
        
        /**
         * Sets the "KEY_NOTIFY" element
         */
        void setKeyNotify(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType keyNotify);
        
        /**
         * Appends and returns a new empty "KEY_NOTIFY" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewKeyNotify();
        
        /**
         * Unsets the "KEY_NOTIFY" element
         */
        void unsetKeyNotify();
        
        /**
         * Gets the "KEY_CREATE_LINK" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getKeyCreateLink();
        
        /**
         * True if has "KEY_CREATE_LINK" element
         */
        boolean isSetKeyCreateLink();
        
        /**
         * Sets the "KEY_CREATE_LINK" element
         */
        void setKeyCreateLink(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType keyCreateLink);
        
        /**
         * Appends and returns a new empty "KEY_CREATE_LINK" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewKeyCreateLink();
        
        /**
         * Unsets the "KEY_CREATE_LINK" element
         */
        void unsetKeyCreateLink();
        
        /**
         * Gets the "KEY_WOW64_64KEY" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getKeyWow6464Key();
        
        /**
         * True if has "KEY_WOW64_64KEY" element
         */
        boolean isSetKeyWow6464Key();
        
        /**
         * Sets the "KEY_WOW64_64KEY" element
         */
        void setKeyWow6464Key(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType keyWow6464Key);
        
        /**
         * Appends and returns a new empty "KEY_WOW64_64KEY" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewKeyWow6464Key();
        
        /**
         * Unsets the "KEY_WOW64_64KEY" element
         */
        void unsetKeyWow6464Key();
        
        /**
         * Gets the "KEY_WOW64_32KEY" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getKeyWow6432Key();
        
        /**
         * True if has "KEY_WOW64_32KEY" element
         */
        boolean isSetKeyWow6432Key();
        
        /**
         * Sets the "KEY_WOW64_32KEY" element
         */
        void setKeyWow6432Key(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType keyWow6432Key);
        
        /**
         * Appends and returns a new empty "KEY_WOW64_32KEY" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewKeyWow6432Key();
        
        /**
         * Unsets the "KEY_WOW64_32KEY" element
         */
        void unsetKeyWow6432Key();
        
        /**
         * Gets the "KEY_WOW64_RES" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getKeyWow64Res();
        
        /**
         * True if has "KEY_WOW64_RES" element
         */
        boolean isSetKeyWow64Res();
        
        /**
         * Sets the "KEY_WOW64_RES" element
         */
        void setKeyWow64Res(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType keyWow64Res);
        
        /**
         * Appends and returns a new empty "KEY_WOW64_RES" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewKeyWow64Res();
        
        /**
         * Unsets the "KEY_WOW64_RES" element
         */
        void unsetKeyWow64Res();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty state element with default options. It stands alone until it is set
             * or copied into a document.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.RegkeyauditedpermissionsState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.RegkeyauditedpermissionsState) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.RegkeyauditedpermissionsState.type, null );
            }
            
            /**
             * As above, with loader options; null options match the no-argument form, which passes
             * null itself.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.RegkeyauditedpermissionsState newInstance(XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.RegkeyauditedpermissionsState) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.RegkeyauditedpermissionsState.type, options );
            }
            
            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty state document with no root element yet; call
         * addNewRegkeyauditedpermissionsState or the setter to add one.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, null );
        }
        
        /**
         * As above, with loader options; null matches the no-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument newInstance(XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the state document type. Content that does not match raises
          // XmlException, so the cast does not see a foreign type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with loader options; null matches the form without options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures come back as IOException, content errors
          // as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, null );
        }
        
        /**
         * File form with loader options; null matches the form without options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the document from the URL; fetch and parse errors both propagate.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, null );
        }
        
        /**
         * URL form with loader options; null matches the form without options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a caller-owned stream; this method does not close it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, null );
        }
        
        /**
         * Stream form with loader options; null matches the form without options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a caller-owned reader; this method does not close it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, null );
        }
        
        /**
         * Reader form with loader options; null matches the form without options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared, so read problems arrive
          // wrapped in it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, null );
        }
        
        /**
         * StAX form with loader options; null matches the form without options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to the state document type instead of parsing text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, null );
        }
        
        /**
         * DOM form with loader options; null matches the form without options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the deprecated XMLInputStream API; it may also throw that API's
          // XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream form with loader options; null matches the form without options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against the state document type as
          // they are read; no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with loader options; null matches the form without options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsStateDocument.type, options );
        }
        
        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
