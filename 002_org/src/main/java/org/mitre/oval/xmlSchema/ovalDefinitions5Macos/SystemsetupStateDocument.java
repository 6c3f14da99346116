package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;

/**
 * An XML document root for the systemsetup_state element.
 *
 * This is a complex type.
 */
public interface SystemsetupStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * The type is resolved by handle from the same compiled type system as the other macOS state
     * documents; the handle must exist there or class initialisation fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SystemsetupStateDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("systemsetupstate04e5doctype");
    
    /**
     * Gets the "systemsetup_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.SystemsetupState getSystemsetupState();
    
    /**
     * Sets the "systemsetup_state" element
     */
    void setSystemsetupState(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.SystemsetupState systemsetupState);
    
    /**
     * Appends and returns a new empty "systemsetup_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.SystemsetupState addNewSystemsetupState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no systemsetup_state root yet; add one with
         * addNewSystemsetupState before filling in entities.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.type, null );
        }
        
        /**
         * Options only shape creation; passing null behaves like the no-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument newInstance(XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as this document type; a root element of another type raises
          // XmlException instead of yielding null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument parse(File file) throws XmlException, IOException {
          // File read failures raise IOException, and XML or schema mismatches raise XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.type, options );
        }
        
        /**
         * Reads the URL content before parsing, so connection errors come back as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.type, options );
        }
        
        /**
         * The stream is read but not closed here; the caller keeps ownership of it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.type, options );
        }
        
        /**
         * Text is taken from the Reader as already decoded, so any encoding declared in the XML
         * does not change how characters are read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position onward, so a reader advanced past the root
         * yields a parse error.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.type, options );
        }
        
        /**
         * Accepts a DOM document or element node as the source.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans event stream type, distinct from StAX, hence the extra checked
         * exception.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates against this document type lazily as events are
         * pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.type, options );
        }
        
        /**
         * Private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML systemsetup_state element.
     *
     * This is a complex type.
     */
    public interface SystemsetupState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Resolves the element content type, separate from the document type above; all child
         * accessors below are validated against this type.
         */
        SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.SystemsetupState.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("systemsetupstate7739elemtype");
        
        /**
         * Gets the "timezone" element
         */
        EntityStateStringType getTimezone();
        
        /**
         * True if has "timezone" element
         */
        boolean isSetTimezone();
        
        /**
         * Sets the "timezone" element
         */
        void setTimezone(EntityStateStringType timezone);
        
        /**
         * Appends and returns a new empty "timezone" element
         */
        EntityStateStringType addNewTimezone();
        
        /**
         * Unsets the "timezone" element
         */
        void unsetTimezone();
        
        /**
         * Gets the "usingnetworktime" element
         */
        EntityStateBoolType getUsingnetworktime();
        
        /**
         * True if has "usingnetworktime" element
         */
        boolean isSetUsingnetworktime();
        
        /**
         * Sets the "usingnetworktime" element
         */
        void setUsingnetworktime(EntityStateBoolType usingnetworktime);
        
        /**
         * Appends and returns a new empty "usingnetworktime" element
         */
        EntityStateBoolType addNewUsingnetworktime();
        
        /**
         * Unsets the "usingnetworktime" element
         */
        void unsetUsingnetworktime();
        
        /**
         * Gets the "networktimeserver" element
         */
        EntityStateStringType getNetworktimeserver();
        
        /**
         * True if has "networktimeserver" element
         */
        boolean isSetNetworktimeserver();
        
        /**
         * Sets the "networktimeserver" element
         */
        void setNetworktimeserver(EntityStateStringType networktimeserver);
        
        /**
         * Appends and returns a new empty "networktimeserver" element
         */
        EntityStateStringType addNewNetworktimeserver();
        
        /**
         * Unsets the "networktimeserver" element
         */
        void unsetNetworktimeserver();
        
        /**
         * Gets the "computersleep" element
         */
        EntityStateIntType getComputersleep();
        
        /**
         * True if has "computersleep" element
         */
        boolean isSetComputersleep();
        
        /**
         * Sets the "computersleep" element
         */
        void setComputersleep(EntityStateIntType computersleep);
        
        /**
         * Appends and returns a new empty "computersleep" element
         */
        EntityStateIntType addNewComputersleep();
        
        /**
         * Unsets the "computersleep" element
         */
        void unsetComputersleep();
        
        /**
         * Gets the "displaysleep" element
         */
        EntityStateIntType getDisplaysleep();
        
        /**
         * True if has "displaysleep" element
         */
        boolean isSetDisplaysleep();
        
        /**
         * Sets the "displaysleep" element
         */
        void setDisplaysleep(EntityStateIntType displaysleep);
        
        /**
         * Appends and returns a new empty "displaysleep" element
         */
        EntityStateIntType addNewDisplaysleep();
        
        /**
         * Unsets the "displaysleep" element
         */
        void unsetDisplaysleep();
        
        /**
         * Gets the "harddisksleep" element
         */
        EntityStateIntType getHarddisksleep();
        
        /**
         * True if has "harddisksleep" element
         */
        boolean isSetHarddisksleep();
        
        /**
         * Sets the "harddisksleep" element
         */
        void setHarddisksleep(EntityStateIntType harddisksleep);
        
        /**
         * Appends and returns a new empty "harddisksleep" element
         */
        EntityStateIntType addNewHarddisksleep();
        
        /**
         * Unsets the "harddisksleep" element
         */
        void unsetHarddisksleep();
        
        /**
         * Gets the "wakeonmodem" element
         */
        EntityStateBoolType getWakeonmodem();
        
        /**
         * True if has "wakeonmodem" element
         */
        boolean isSetWakeonmodem();
        
        /**
         * Sets the "wakeonmodem" element
         */
        void setWakeonmodem(EntityStateBoolType wakeonmodem);
        
        /**
         * Appends and returns a new empty "wakeonmodem" element
         */
        EntityStateBoolType addNewWakeonmodem();
        
        /**
         * Unsets the "wakeonmodem" element
         */
        void unsetWakeonmodem();
        
        /**
         * Gets the "wakeonnetworkaccess" element
         */
        EntityStateBoolType getWakeonnetworkaccess();
        
        /**
         * True if has "wakeonnetworkaccess" element
         */
        boolean isSetWakeonnetworkaccess();
        
        /**
         * Sets the "wakeonnetworkaccess" element
         */
        void setWakeonnetworkaccess(EntityStateBoolType wakeonnetworkaccess);
        
        /**
         * Appends and returns a new empty "wakeonnetworkaccess" element
         */
        EntityStateBoolType addNewWakeonnetworkaccess();
        
        /**
         * Unsets the "wakeonnetworkaccess" element
         */
        void unsetWakeonnetworkaccess();
        
        /**
         * Gets the "restartfreeze" element
         */
        EntityStateBoolType getRestartfreeze();
        
        /**
         * True if has "restartfreeze" element
         */
        boolean isSetRestartfreeze();
        
        /**
         * Sets the "restartfreeze" element
         */
        void setRestartfreeze(EntityStateBoolType restartfreeze);
        
        /**
         * Appends and returns a new empty "restartfreeze" element
         */
        EntityStateBoolType addNewRestartfreeze();
        
        /**
         * Unsets the "restartfreeze" element
         */
        void unsetRestartfreeze();
        
        /**
         * Gets the "allowpowerbuttontosleepcomputer" element
         */
        EntityStateBoolType getAllowpowerbuttontosleepcomputer();
        
        /**
         * True if has "allowpowerbuttontosleepcomputer" element
         */
        boolean isSetAllowpowerbuttontosleepcomputer();
        
        /**
         * Sets the "allowpowerbuttontosleepcomputer" element
         */
        void setAllowpowerbuttontosleepcomputer(EntityStateBoolType allowpowerbuttontosleepcomputer);
        
        /**
         * Appends and returns a new empty "allowpowerbuttontosleepcomputer" element
         */
        EntityStateBoolType addNewAllowpowerbuttontosleepcomputer();
        
        /**
         * Unsets the "allowpowerbuttontosleepcomputer" element
         */
        void unsetAllowpowerbuttontosleepcomputer();
        
        /**
         * Gets the "remotelogin" element
         */
        EntityStateBoolType getRemotelogin();
        
        /**
         * True if has "remotelogin" element
         */
        boolean isSetRemotelogin();
        
        /**
         * Sets the "remotelogin" element
         */
        void setRemotelogin(EntityStateBoolType remotelogin);
        
        /**
         * Appends and returns a new empty "remotelogin" element
         */
        EntityStateBoolType addNewRemotelogin();
        
        /**
         * Unsets the "remotelogin" element
         */
        void unsetRemotelogin();
        
        /**
         * Gets the "remoteappleevents" element
         */
        EntityStateBoolType getRemoteappleevents();
        
        /**
         * True if has "remoteappleevents" element
         */
        boolean isSetRemoteappleevents();
        
        /**
         * Sets the "remoteappleevents" element
         */
        void setRemoteappleevents(EntityStateBoolType remoteappleevents);
        
        /**
         * Appends and returns a new empty "remoteappleevents" element
         */
        EntityStateBoolType addNewRemoteappleevents();
        
        /**
         * Unsets the "remoteappleevents" element
         */
        void unsetRemoteappleevents();
        
        /**
         * Gets the "computername" element
         */
        EntityStateStringType getComputername();
        
        /**
         * True if has "computername" element
         */
        boolean isSetComputername();
        
        /**
         * Sets the "computername" element
         */
        void setComputername(EntityStateStringType computername);
        
        /**
         * Appends and returns a new empty "computername" element
         */
        EntityStateStringType addNewComputername();
        
        /**
         * Unsets the "computername" element
         */
        void unsetComputername();
        
        /**
         * Gets the "startupdisk" element
         */
        EntityStateStringType getStartupdisk();
        
        /**
         * True if has "startupdisk" element
         */
        boolean isSetStartupdisk();
        
        /**
         * Sets the "startupdisk" element
         */
        void setStartupdisk(EntityStateStringType startupdisk);
        
        /**
         * Appends and returns a new empty "startupdisk" element
         */
        EntityStateStringType addNewStartupdisk();
        
        /**
         * Unsets the "startupdisk" element
         */
        void unsetStartupdisk();
        
        /**
         * Gets the "waitforstartupafterpowerfailure" element
         */
        EntityStateIntType getWaitforstartupafterpowerfailure();
        
        /**
         * True if has "waitforstartupafterpowerfailure" element
         */
        boolean isSetWaitforstartupafterpowerfailure();
        
        /**
         * Sets the "waitforstartupafterpowerfailure" element
         */
        void setWaitforstartupafterpowerfailure(EntityStateIntType waitforstartupafterpowerfailure);
        
        /**
         * Appends and returns a new empty "waitforstartupafterpowerfailure" element
         */
        EntityStateIntType addNewWaitforstartupafterpowerfailure();
        
        /**
         * Unsets the "waitforstartupafterpowerfailure" element
         */
        void unsetWaitforstartupafterpowerfailure();
        
        /**
         * Gets the "disablekeyboardwhenenclosurelockisengaged" element
         */
        EntityStateBoolType getDisablekeyboardwhenenclosurelockisengaged();
        
        /**
         * True if has "disablekeyboardwhenenclosurelockisengaged" element
         */
        boolean isSetDisablekeyboardwhenenclosurelockisengaged();
        
        /**
         * Sets the "disablekeyboardwhenenclosurelockisengaged" element
         */
        void setDisablekeyboardwhenenclosurelockisengaged(EntityStateBoolType disablekeyboardwhenenclosurelockisengaged);
        
        /**
         * Appends and returns a new empty "disablekeyboardwhenenclosurelockisengaged" element
         */
        EntityStateBoolType addNewDisablekeyboardwhenenclosurelockisengaged();
        
        /**
         * Unsets the "disablekeyboardwhenenclosurelockisengaged" element
         */
        void unsetDisablekeyboardwhenenclosurelockisengaged();
        
        /**
         * Gets the "kernelbootarchitecturesetting" element
         */
        EntityStateStringType getKernelbootarchitecturesetting();
        
        /**
         * True if has "kernelbootarchitecturesetting" element
         */
        boolean isSetKernelbootarchitecturesetting();
        
        /**
         * Sets the "kernelbootarchitecturesetting" element
         */
        void setKernelbootarchitecturesetting(EntityStateStringType kernelbootarchitecturesetting);
        
        /**
         * Appends and returns a new empty "kernelbootarchitecturesetting" element
         */
        EntityStateStringType addNewKernelbootarchitecturesetting();
        
        /**
         * Unsets the "kernelbootarchitecturesetting" element
         */
        void unsetKernelbootarchitecturesetting();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a detached systemsetup_state value, not inside a document; every child
             * entity starts unset, so isSet on any of them returns false until it is added or set.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.SystemsetupState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.SystemsetupState) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.SystemsetupState.type, null );
            }
            
            /**
             * Same as above, with options applied at creation; null options match the no-argument
             * form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.SystemsetupState newInstance(XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.SystemsetupState) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SystemsetupStateDocument.SystemsetupState.type, options );
            }
            
            /**
             * Private constructor keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
