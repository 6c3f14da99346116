package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * Typed document view of an XML whose root is a single regkeyeffectiverights_53_state element; the
 * schema type to match against is given by the static type handle, and instances come from the
 * nested Factory because an interface cannot be constructed.
 */
public interface Regkeyeffectiverights53StateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Resolved once when the interface is first loaded, using this interface's own class loader so
     * the compiled schema type system is found alongside the generated classes; if that type
     * system or the handle is missing from the class path, loading fails here and every Factory
     * call below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Regkeyeffectiverights53StateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("regkeyeffectiverights53state3492doctype");
    
    /**
     * Gets the "regkeyeffectiverights_53_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument.Regkeyeffectiverights53State getRegkeyeffectiverights53State();
    
    /**
     * Sets the "regkeyeffectiverights_53_state" element
     */
    void setRegkeyeffectiverights53State(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument.Regkeyeffectiverights53State regkeyeffectiverights53State);
    
    /**
     * Appends and returns a new empty "regkeyeffectiverights_53_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument.Regkeyeffectiverights53State addNewRegkeyeffectiverights53State();
    
    /**
     * An XML regkeyeffectiverights_53_state element.
     *
     * This is a complex type.
     */
    public interface Regkeyeffectiverights53State extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Schema type of the element body, distinct from the document type above; Factory calls in
         * this nested interface use this handle, so a new instance is the bare complex type and
         * not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Regkeyeffectiverights53State.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("regkeyeffectiverights53state9683elemtype");
        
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
         * Gets the "trustee_sid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getTrusteeSid();
        
        /**
         * True if has "trustee_sid" element
         */
        boolean isSetTrusteeSid();
        
        /**
         * Sets the "trustee_sid" element
         */
        void setTrusteeSid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType trusteeSid);
        
        /**
         * Appends and returns a new empty "trustee_sid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewTrusteeSid();
        
        /**
         * Unsets the "trustee_sid" element
         */
        void unsetTrusteeSid();
        
        /**
         * Gets the "standard_delete" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getStandardDelete();
        
        /**
         * True if has "standard_delete" element
         */
        boolean isSetStandardDelete();
        
        /**
         * Sets the "standard_delete" element
         */
        void setStandardDelete(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType standardDelete);
        
        /**
         * Appends and returns a new empty "standard_delete" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewStandardDelete();
        
        /**
         * Unsets the "standard_delete" element
         */
        void unsetStandardDelete();
        
        /**
         * Gets the "standard_read_control" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getStandardReadControl();
        
        /**
         * True if has "standard_read_control" element
         */
        boolean isSetStandardReadControl();
        
        /**
         * Sets the "standard_read_control" element
         */
        void setStandardReadControl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType standardReadControl);
        
        /**
         * Appends and returns a new empty "standard_read_control" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewStandardReadControl();
        
        /**
         * Unsets the "standard_read_control" element
         */
        void unsetStandardReadControl();
        
        /**
         * Gets the "standard_write_dac" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getStandardWriteDac();
        
        /**
         * True if has "standard_write_dac" element
         */
        boolean isSetStandardWriteDac();
        
        /**
         * Sets the "standard_write_dac" element
         */
        void setStandardWriteDac(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType standardWriteDac);
        
        /**
         * Appends and returns a new empty "standard_write_dac" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewStandardWriteDac();
        
        /**
         * Unsets the "standard_write_dac" element
         */
        void unsetStandardWriteDac();
        
        /**
         * Gets the "standard_write_owner" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getStandardWriteOwner();
        
        /**
         * True if has "standard_write_owner" element
         */
        boolean isSetStandardWriteOwner();
        
        /**
         * Sets the "standard_write_owner" element
         */
        void setStandardWriteOwner(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType standardWriteOwner);
        
        /**
         * Appends and returns a new empty "standard_write_owner" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewStandardWriteOwner();
        
        /**
         * Unsets the "standard_write_owner" element
         */
        void unsetStandardWriteOwner();
        
        /**
         * Gets the "standard_synchronize" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getStandardSynchronize();
        
        /**
         * True if has "standard_synchronize" element
         */
        boolean isSetStandardSynchronize();
        
        /**
         * Sets the "standard_synchronize" element
         */
        void setStandardSynchronize(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType standardSynchronize);
        
        /**
         * Appends and returns a new empty "standard_synchronize" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewStandardSynchronize();
        
        /**
         * Unsets the "standard_synchronize" element
         */
        void unsetStandardSynchronize();
        
        /**
         * Gets the "access_system_security" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getAccessSystemSecurity();
        
        /**
         * True if has "access_system_security" element
         */
        boolean isSetAccessSystemSecurity();
        
        /**
         * Sets the "access_system_security" element
         */
        void setAccessSystemSecurity(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType accessSystemSecurity);
        
        /**
         * Appends and returns a new empty "access_system_security" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewAccessSystemSecurity();
        
        /**
         * Unsets the "access_system_security" element
         */
        void unsetAccessSystemSecurity();
        
        /**
         * Gets the "generic_read" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getGenericRead();
        
        /**
         * True if has "generic_read" element
         */
        boolean isSetGenericRead();
        
        /**
         * Sets the "generic_read" element
         */
        void setGenericRead(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType genericRead);
        
        /**
         * Appends and returns a new empty "generic_read" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewGenericRead();
        
        /**
         * Unsets the "generic_read" element
         */
        void unsetGenericRead();
        
        /**
         * Gets the "generic_write" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getGenericWrite();
        
        /**
         * True if has "generic_write" element
         */
        boolean isSetGenericWrite();
        
        /**
         * Sets the "generic_write" element
         */
        void setGenericWrite(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType genericWrite);
        
        /**
         * Appends and returns a new empty "generic_write" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewGenericWrite();
        
        /**
         * Unsets the "generic_write" element
         */
        void unsetGenericWrite();
        
        /**
         * Gets the "generic_execute" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getGenericExecute();
        
        /**
         * True if has "generic_execute" element
         */
        boolean isSetGenericExecute();
        
        /**
         * Sets the "generic_execute" element
         */
        void setGenericExecute(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType genericExecute);
        
        /**
         * Appends and returns a new empty "generic_execute" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewGenericExecute();
        
        /**
         * Unsets the "generic_execute" element
         */
        void unsetGenericExecute();
        
        /**
         * Gets the "generic_all" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getGenericAll();
        
        /**
         * True if has "generic_all" element
         */
        boolean isSetGenericAll();
        
        /**
         * Sets the "generic_all" element
         */
        void setGenericAll(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType genericAll);
        
        /**
         * Appends and returns a new empty "generic_all" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewGenericAll();
        
        /**
         * Unsets the "generic_all" element
         */
        void unsetGenericAll();
        
        /**
         * Gets the "key_query_value" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getKeyQueryValue();
        
        /**
         * True if has "key_query_value" element
         */
        boolean isSetKeyQueryValue();
        
        /**
         * Sets the "key_query_value" element
         */
        void setKeyQueryValue(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType keyQueryValue);
        
        /**
         * Appends and returns a new empty "key_query_value" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewKeyQueryValue();
        
        /**
         * Unsets the "key_query_value" element
         */
        void unsetKeyQueryValue();
        
        /**
         * Gets the "key_set_value" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getKeySetValue();
        
        /**
         * True if has "key_set_value" element
         */
        boolean isSetKeySetValue();
        
        /**
         * Sets the "key_set_value" element
         */
        void setKeySetValue(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType keySetValue);
        
        /**
         * Appends and returns a new empty "key_set_value" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewKeySetValue();
        
        /**
         * Unsets the "key_set_value" element
         */
        void unsetKeySetValue();
        
        /**
         * Gets the "key_create_sub_key" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getKeyCreateSubKey();
        
        /**
         * True if has "key_create_sub_key" element
         */
        boolean isSetKeyCreateSubKey();
        
        /**
         * Sets the "key_create_sub_key" element
         */
        void setKeyCreateSubKey(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType keyCreateSubKey);
        
        /**
         * Appends and returns a new empty "key_create_sub_key" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewKeyCreateSubKey();
        
        /**
         * Unsets the "key_create_sub_key" element
         */
        void unsetKeyCreateSubKey();
        
        /**
         * Gets the "key_enumerate_sub_keys" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getKeyEnumerateSubKeys();
        
        /**
         * True if has "key_enumerate_sub_keys" element
         */
        boolean isSetKeyEnumerateSubKeys();
        
        /**
         * Sets the "key_enumerate_sub_keys" element
         */
        void setKeyEnumerateSubKeys(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType keyEnumerateSubKeys);
        
        /**
         * Appends and returns a new empty "key_enumerate_sub_keys" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewKeyEnumerateSubKeys();
        
        /**
         * Unsets the "key_enumerate_sub_keys" element
         */
        void unsetKeyEnumerateSubKeys();
        
        /**
         * Gets the "key_notify" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getKeyNotify();
        
        /**
         * True if has "key_notify" element
         */
        boolean isSetKeyNotify();
        
        /**
         * Sets the "key_notify" element
         */
        void setKeyNotify(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType keyNotify);
        
        /**
         * Appends and returns a new empty "key_notify" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewKeyNotify();
        
        /**
         * Unsets the "key_notify" element
         */
        void unsetKeyNotify();
        
        /**
         * Gets the "key_create_link" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getKeyCreateLink();
        
        /**
         * True if has "key_create_link" element
         */
        boolean isSetKeyCreateLink();
        
        /**
         * Sets the "key_create_link" element
         */
        void setKeyCreateLink(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType keyCreateLink);
        
        /**
         * Appends and returns a new empty "key_create_link" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewKeyCreateLink();
        
        /**
         * Unsets the "key_create_link" element
         */
        void unsetKeyCreateLink();
        
        /**
         * Gets the "key_wow6464key" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getKeyWow6464Key();
        
        /**
         * True if has "key_wow6464key" element
         */
        boolean isSetKeyWow6464Key();
        
        /**
         * Sets the "key_wow6464key" element
         */
        void setKeyWow6464Key(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType keyWow6464Key);
        
        /**
         * Appends and returns a new empty "key_wow6464key" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewKeyWow6464Key();
        
        /**
         * Unsets the "key_wow6464key" element
         */
        void unsetKeyWow6464Key();
        
        /**
         * Gets the "key_wow6432key" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getKeyWow6432Key();
        
        /**
         * True if has "key_wow6432key" element
         */
        boolean isSetKeyWow6432Key();
        
        /**
         * Sets the "key_wow6432key" element
         */
        void setKeyWow6432Key(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType keyWow6432Key);
        
        /**
         * Appends and returns a new empty "key_wow6432key" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewKeyWow6432Key();
        
        /**
         * Unsets the "key_wow6432key" element
         */
        void unsetKeyWow6432Key();
        
        /**
         * Gets the "key_wow64_res" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getKeyWow64Res();
        
        /**
         * True if has "key_wow64_res" element
         */
        boolean isSetKeyWow64Res();
        
        /**
         * Sets the "key_wow64_res" element
         */
        void setKeyWow64Res(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType keyWow64Res);
        
        /**
         * Appends and returns a new empty "key_wow64_res" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewKeyWow64Res();
        
        /**
         * Unsets the "key_wow64_res" element
         */
        void unsetKeyWow64Res();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached element body of this type using the context type
             * loader; none of the optional children such as hive, key or the access flags are set
             * until their setters or addNew methods are called.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument.Regkeyeffectiverights53State newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument.Regkeyeffectiverights53State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options through to the type
             * loader; passing null behaves exactly like the no-argument overload, which itself
             * passes null.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument.Regkeyeffectiverights53State newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument.Regkeyeffectiverights53State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so the factory serves only as a holder for static methods and is never
             * instantiated.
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
         * Creates an empty document of this type with no root element yet; call
         * addNewRegkeyeffectiverights53State to create the root before filling in its children.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the type loader; null
         * options behave like the no-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML or content that does
          // not fit the type raises XmlException; the returned value is cast to this interface, so
          // the loader must return a matching type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument string parse, with options forwarded to the loader, such as for
          // validation or character handling; null options match the one-argument form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException and content errors as
          // XmlException, kept separate so callers can tell a missing file from bad XML.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader; otherwise identical to the
          // one-argument file overload.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; network and stream failures come back as
          // IOException, parse and type errors as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded; null options match the one-argument URL overload.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is taken as given and this method does not close
          // it, so the caller keeps ownership and must close it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options forwarded; stream ownership stays with the caller as in the
          // one-argument form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the character decoding is whatever the Reader
          // already does and not what the XML declaration says.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded; decoding still comes from the Reader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller; only XmlException is declared, as
          // no separate I/O step is visible here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node; content that does not fit this type
          // raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; prefer the XMLStreamReader overloads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given deprecated stream so events are checked against this document type as
          // they are read; returns a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
