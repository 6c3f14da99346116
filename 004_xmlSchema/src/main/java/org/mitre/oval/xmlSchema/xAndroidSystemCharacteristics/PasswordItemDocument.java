/*
 * Gives typed, schema-bound access through Apache XMLBeans to an XML document whose root is a
 * PasswordItem element with many optional password-related child values. The document interface
 * reaches that root element, while the nested PasswordItem interface offers the same group of
 * calls for every child: get, isSet, set, addNew and unset. Each Factory class sends its calls to
 * the context type loader along with the SchemaType constant of its own interface, so the created
 * or parsed object carries the matching schema type. A caller normally parses or creates a
 * document first, then uses getPasswordItem or addNewPasswordItem to reach the element bean and
 * edit its children.
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;
import javax.xml.stream.XMLStreamReader;

/**
 * An XML document type.
 * Java type: org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument
 */
public interface PasswordItemDocument extends ItemDocument
{
    /**
     * Finds the document's schema type by loading the named type system through this interface's
     * own class loader and looking up a handle inside it. As a static interface constant, it is
     * computed once, when the interface is first initialised. Every method of the outer Factory
     * passes this value to the loader, so they all target the document type and not the bare
     * element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3").resolveHandle("passworditemd41edoctype");

    /**
     * A bean interface.
     */
    static interface PasswordItem extends ItemType
    {
        /**
         * Every child below uses one pattern of calls: isSet reports whether the element is
         * present, addNew creates an empty child and returns it for filling in, unset removes it,
         * and get reads the current child, which XMLBeans returns as null for an absent optional
         * element. Callers should check isSet, or handle null, before reading.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getMaxNumFailedUserAuth();
        public boolean isSetMaxNumFailedUserAuth();
        public void setMaxNumFailedUserAuth( EntityItemIntType maxNumFailedUserAuth );
        public EntityItemIntType addNewMaxNumFailedUserAuth();
        public void unsetMaxNumFailedUserAuth();
     
        /**
         * The history setting is wrapped in EntityItemIntType, like most settings here. The
         * interface itself places no limit on the number, so any allowed range comes from that
         * shared type or the schema behind it, not from this file.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getPasswordHist();
        public boolean isSetPasswordHist();
        public void setPasswordHist( EntityItemIntType passwordHist );
        public EntityItemIntType addNewPasswordHist();
        public void unsetPasswordHist();
     
        /**
         * Unlike the integer settings around it, the quality element uses
         * EntityItemPasswordQualityType from this package. The values it accepts are therefore
         * governed by that type, and changing its kind means changing all five signatures
         * together.
         */
        public EntityItemPasswordQualityType getPasswordQuality();
        public boolean isSetPasswordQuality();
        public void setPasswordQuality( EntityItemPasswordQualityType passwordQuality );
        public EntityItemPasswordQualityType addNewPasswordQuality();
        public void unsetPasswordQuality();
    
        /**
         * This is the first of six minimum-count elements (length, letters, lower case,
         * non-letters, numeric, symbols, upper case follow). Each is a separate optional child
         * typed EntityItemIntType, so a document may carry any subset of them, and leaving one
         * unset differs from setting it to zero.
         */
        public EntityItemIntType getPasswordMinLength();
        public boolean isSetPasswordMinLength();
        public void setPasswordMinLength( EntityItemIntType passwordMinLength );
        public EntityItemIntType addNewPasswordMinLength();
        public void unsetPasswordMinLength();
    
        /**
         * Has the same five-call shape as the length element above. addNew here returns a fresh
         * EntityItemIntType that the caller must fill in before the document holds a usable value.
         */
        public EntityItemIntType getPasswordMinLetters();
        public boolean isSetPasswordMinLetters();
        public void setPasswordMinLetters( EntityItemIntType passwordMinLetters );
        public EntityItemIntType addNewPasswordMinLetters();
        public void unsetPasswordMinLetters();
    
        public EntityItemIntType getPasswordMinLowerCaseLetters();
        public boolean isSetPasswordMinLowerCaseLetters();
        public void setPasswordMinLowerCaseLetters( EntityItemIntType passwordMinLowerCaseLetters );
        public EntityItemIntType addNewPasswordMinLowerCaseLetters();
        public void unsetPasswordMinLowerCaseLetters();
    
        /**
         * The non-letter count is a child element of its own, distinct from the numeric and symbol
         * counts that follow. Setting it does not imply anything about those two, and each must be
         * read or set separately.
         */
        public EntityItemIntType getPasswordMinNonLetters();
        public boolean isSetPasswordMinNonLetters();
        public void setPasswordMinNonLetters( EntityItemIntType passwordMinNonLetters );
        public EntityItemIntType addNewPasswordMinNonLetters();
        public void unsetPasswordMinNonLetters();
    
        public EntityItemIntType getPasswordMinNumeric();
        public boolean isSetPasswordMinNumeric();
        public void setPasswordMinNumeric( EntityItemIntType passwordMinNumeric );
        public EntityItemIntType addNewPasswordMinNumeric();
        public void unsetPasswordMinNumeric();
    
        public EntityItemIntType getPasswordMinSymbols();
        public boolean isSetPasswordMinSymbols();
        public void setPasswordMinSymbols( EntityItemIntType passwordMinSymbols );
        public EntityItemIntType addNewPasswordMinSymbols();
        public void unsetPasswordMinSymbols();
    
        /**
         * This is the last minimum-count element in the run. Its upper-case count pairs with the
         * lower-case element above, but the interface treats the two as fully independent optional
         * children.
         */
        public EntityItemIntType getPasswordMinUpperCaseLetters();
        public boolean isSetPasswordMinUpperCaseLetters();
        public void setPasswordMinUpperCaseLetters( EntityItemIntType passwordMinUpperCaseLetters );
        public EntityItemIntType addNewPasswordMinUpperCaseLetters();
        public void unsetPasswordMinUpperCaseLetters();
    
        /**
         * The expiration timeout is an integer entity like the others. The interface fixes no unit
         * or range for it, so readers must take those from the schema or the type, not from this
         * accessor.
         */
        public EntityItemIntType getPasswordExpirationTimeout();
        public boolean isSetPasswordExpirationTimeout();
        public void setPasswordExpirationTimeout( EntityItemIntType passwordExpirationTimeout );
        public EntityItemIntType addNewPasswordExpirationTimeout();
        public void unsetPasswordExpirationTimeout();
    
        /**
         * This element and the next use EntityItemBoolType instead of the integer wrapper.
         * Switching either one to a different type would require changing its getter, setter and
         * addNew return type together.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getPasswordVisible();
        public boolean isSetPasswordVisible();
        public void setPasswordVisible( EntityItemBoolType passwordVisible );
        public EntityItemBoolType addNewPasswordVisible();
        public void unsetPasswordVisible();
    
        /**
         * A boolean entity kept separate from the visibility flag above. Each of the two can be
         * present or absent on its own.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getActivePasswordSufficient();
        public boolean isSetActivePasswordSufficient();
        public void setActivePasswordSufficient( EntityItemBoolType activePasswordSufficient );
        public EntityItemBoolType addNewActivePasswordSufficient();
        public void unsetActivePasswordSufficient();
    
        /**
         * This count is held in its own element, apart from the maximum reached through
         * getMaxNumFailedUserAuth. Comparing the two is left to the caller, since neither accessor
         * refers to the other.
         */
        public EntityItemIntType getCurrentFailedPasswordAttempts();
        public boolean isSetCurrentFailedPasswordAttempts();
        public void setCurrentFailedPasswordAttempts( EntityItemIntType currentFailedPasswordAttempts );
        public EntityItemIntType addNewCurrentFailedPasswordAttempts();
        public void unsetCurrentFailedPasswordAttempts();
    
        /**
         * Another integer entity, optional and independent of the password-expiration timeout
         * above, even though both hold timeout values.
         */
        public EntityItemIntType getScreenLockTimeout();
        public boolean isSetScreenLockTimeout();
        public void setScreenLockTimeout( EntityItemIntType screenLockTimeout );
        public EntityItemIntType addNewScreenLockTimeout();
        public void unsetScreenLockTimeout();
    
        /**
         * Uses EntityItemKeyguardDisabledFeaturesType from this package, the second child after
         * quality to have its own entity type. Its allowed values come from that type and not from
         * the integer or boolean wrappers.
         */
        public EntityItemKeyguardDisabledFeaturesType getKeyguardDisabledFeatures();
        public boolean isSetKeyguardDisabledFeatures();
        public void setKeyguardDisabledFeatures( EntityItemKeyguardDisabledFeaturesType keyguardDisabledFeatures );
        public EntityItemKeyguardDisabledFeaturesType addNewKeyguardDisabledFeatures();
        public void unsetKeyguardDisabledFeatures();
    
        /**
         * A static factory class.
         */
        public static final class Factory
        {
            /**
             * Creates a detached PasswordItem bean from the element's own schema type, with
             * default options given by the null argument. This Factory has no parse methods, so
             * reading PasswordItem content from XML goes through the document Factory and then
             * getPasswordItem.
             */
            public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument.PasswordItem newInstance()
            {
              return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument.PasswordItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument.PasswordItem.type, null );
            }

            /**
             * Works like the no-argument version, but passes the caller's XmlOptions to the
             * loader, for instance to control how the new instance is set up.
             */
            public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument.PasswordItem newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument.PasswordItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument.PasswordItem.type, options );
            }

            /**
             * The private constructor means Factory can only be used through its static methods
             * and can never be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Holds the schema type of the PasswordItem element, which is a different handle from the
         * document-level type above. The inner Factory uses this one, so beans it creates are
         * element values and not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument.PasswordItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3").resolveHandle("passworditemd5dbelemtype");
    }

    /**
     * Gets the "PasswordItem" element
     */
    PasswordItemDocument.PasswordItem getPasswordItem();

    /**
     * Sets the "PasswordItem" element
     */
    void setPasswordItem(PasswordItemDocument.PasswordItem passwordItem);

    /**
     * Appends and returns a new empty "PasswordItem" element
     */
    PasswordItemDocument.PasswordItem addNewPasswordItem();

    /**
     * A static factory class.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type with default options. The result has no
         * PasswordItem yet, so getPasswordItem returns null until addNewPasswordItem or
         * setPasswordItem fills it.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument newInstance() {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument.type, null ); }
        
        /**
         * The same as the no-argument version, except that the caller's XmlOptions are sent to the
         * loader in place of null.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, using default options. The loader
          // throws XmlException when the text cannot be read as XML of this type.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string parse with caller-supplied XmlOptions; parsing behaviour and XmlException
          // handling otherwise match the one-argument version.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file and parses it as this document type. IOException covers read
          // failures, and XmlException covers content that cannot be parsed.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse with caller options; failure handling matches the plain file version.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the given URL and parses it as this document type. Fetch
          // errors surface as IOException, and parse errors surface as XmlException.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding must come from the XML itself or
          // from the options. Stream errors raise IOException.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the characters are already decoded when the loader
          // receives them. Both IOException and XmlException can be thrown.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, with
          // no IOException, because the reader handles the input itself.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM Node, using default options. Errors while
          // mapping the node to this type surface as XmlException.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream type of XMLBeans, which can also throw that package's
          // own XMLStreamException in addition to XmlException.
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that its events are checked against this document's
          // schema type as they are read. It returns the wrapping stream and not a parsed
          // document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.PasswordItemDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory a holder of static methods and never an
         * object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
