package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;

/**
 * Document wrapper for a single app manager item element; it extends ItemDocument, so it can stand
 * wherever a generic OVAL item document is expected.
 */
public interface AppManagerItemDocument extends ItemDocument
{
    // Resolved from the compiled schema type system of this package
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AppManagerItemDocumentLoader.documentClass == null ? AppManagerItemDocumentLoader.documentClass = AppManagerItemDocumentLoader.loadClass("org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument") : AppManagerItemDocumentLoader.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3"
    ).resolveHandle("appmanageritem9a00doctype");
    
    /**
     * Gets the app manager item element
     */
    public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.AppManagerItem getAppManagerItem();
    
    /**
     * Sets the app manager item element
     */
    public void setAppManagerItem(org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.AppManagerItem appManagerItem);
    
    /**
     * Appends and returns a new empty app manager item element
     */
    public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.AppManagerItem addNewAppManagerItem();
    
    /**
     * Body of the app manager item. Single elements can be unset and are absent when isSet returns
     * false. Gid, permission and signing certificate are repeated elements kept in document order.
     */
    public interface AppManagerItem extends ItemType
    {
        // Resolved from the compiled schema type system of this package
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AppManagerItemDocumentLoader.itemClass == null ? AppManagerItemDocumentLoader.itemClass = AppManagerItemDocumentLoader.loadClass("org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument$AppManagerItem") : AppManagerItemDocumentLoader.itemClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3"
        ).resolveHandle("appmanageritem2adfelemtype");
        
        /**
         * Gets the application name element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getApplicationName();
        
        /**
         * True if has application name element
         */
        public boolean isSetApplicationName();
        
        /**
         * Sets the application name element
         */
        public void setApplicationName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType applicationName);
        
        /**
         * Appends and returns a new empty application name element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewApplicationName();
        
        /**
         * Unsets the application name element
         */
        public void unsetApplicationName();
        
        /**
         * Gets the uid element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getUid();
        
        /**
         * True if has uid element
         */
        public boolean isSetUid();
        
        /**
         * Sets the uid element
         */
        public void setUid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType uid);
        
        /**
         * Appends and returns a new empty uid element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewUid();
        
        /**
         * Unsets the uid element
         */
        public void unsetUid();
        
        /**
         * Gets array of all gid elements
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] getGidArray();
        
        /**
         * Gets ith gid element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getGidArray(int i);
        
        /**
         * Returns number of gid element
         */
        public int sizeOfGidArray();
        
        /**
         * Sets array of all gid element
         */
        public void setGidArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] gidArray);
        
        /**
         * Sets ith gid element
         */
        public void setGidArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType gid);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith gid element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType insertNewGid(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last gid element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewGid();
        
        /**
         * Removes the ith gid element
         */
        public void removeGid(int i);
        
        /**
         * Gets the package name element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getPackageName();
        
        /**
         * True if has package name element
         */
        public boolean isSetPackageName();
        
        /**
         * Sets the package name element
         */
        public void setPackageName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType packageName);
        
        /**
         * Appends and returns a new empty package name element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewPackageName();
        
        /**
         * Unsets the package name element
         */
        public void unsetPackageName();
        
        /**
         * Gets the data directory element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getDataDirectory();
        
        /**
         * True if has data directory element
         */
        public boolean isSetDataDirectory();
        
        /**
         * Sets the data directory element
         */
        public void setDataDirectory(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType dataDirectory);
        
        /**
         * Appends and returns a new empty data directory element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewDataDirectory();
        
        /**
         * Unsets the data directory element
         */
        public void unsetDataDirectory();
        
        /**
         * Gets the version element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getVersion();
        
        /**
         * True if has version element
         */
        public boolean isSetVersion();
        
        /**
         * Sets the version element
         */
        public void setVersion(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType version);
        
        /**
         * Appends and returns a new empty version element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewVersion();
        
        /**
         * Unsets the version element
         */
        public void unsetVersion();
        
        /**
         * Gets the current status element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getCurrentStatus();
        
        /**
         * True if has current status element
         */
        public boolean isSetCurrentStatus();
        
        /**
         * Sets the current status element
         */
        public void setCurrentStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType currentStatus);
        
        /**
         * Appends and returns a new empty current status element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewCurrentStatus();
        
        /**
         * Unsets the current status element
         */
        public void unsetCurrentStatus();
        
        /**
         * Gets array of all permission elements
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] getPermissionArray();
        
        /**
         * Gets ith permission element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getPermissionArray(int i);
        
        /**
         * Returns number of permission element
         */
        public int sizeOfPermissionArray();
        
        /**
         * Sets array of all permission element
         */
        public void setPermissionArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] permissionArray);
        
        /**
         * Sets ith permission element
         */
        public void setPermissionArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType permission);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith permission element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType insertNewPermission(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last permission element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewPermission();
        
        /**
         * Removes the ith permission element
         */
        public void removePermission(int i);
        
        /**
         * Gets the native lib dir element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getNativeLibDir();
        
        /**
         * True if has native lib dir element
         */
        public boolean isSetNativeLibDir();
        
        /**
         * Sets the native lib dir element
         */
        public void setNativeLibDir(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType nativeLibDir);
        
        /**
         * Appends and returns a new empty native lib dir element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewNativeLibDir();
        
        /**
         * Unsets the native lib dir element
         */
        public void unsetNativeLibDir();
        
        /**
         * Gets array of all signing certificate elements
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBinaryType[] getSigningCertificateArray();
        
        /**
         * Gets ith signing certificate element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBinaryType getSigningCertificateArray(int i);
        
        /**
         * Returns number of signing certificate element
         */
        public int sizeOfSigningCertificateArray();
        
        /**
         * Sets array of all signing certificate element
         */
        public void setSigningCertificateArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBinaryType[] signingCertificateArray);
        
        /**
         * Sets ith signing certificate element
         */
        public void setSigningCertificateArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBinaryType signingCertificate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith signing certificate element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBinaryType insertNewSigningCertificate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last signing certificate element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBinaryType addNewSigningCertificate();
        
        /**
         * Removes the ith signing certificate element
         */
        public void removeSigningCertificate(int i);
        
        /**
         * Gets the first install time element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getFirstInstallTime();
        
        /**
         * True if has first install time element
         */
        public boolean isSetFirstInstallTime();
        
        /**
         * Sets the first install time element
         */
        public void setFirstInstallTime(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType firstInstallTime);
        
        /**
         * Appends and returns a new empty first install time element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewFirstInstallTime();
        
        /**
         * Unsets the first install time element
         */
        public void unsetFirstInstallTime();
        
        /**
         * Gets the last update time element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getLastUpdateTime();
        
        /**
         * True if has last update time element
         */
        public boolean isSetLastUpdateTime();
        
        /**
         * Sets the last update time element
         */
        public void setLastUpdateTime(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType lastUpdateTime);
        
        /**
         * Appends and returns a new empty last update time element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewLastUpdateTime();
        
        /**
         * Unsets the last update time element
         */
        public void unsetLastUpdateTime();
        
        /**
         * Gets the package file location element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getPackageFileLocation();
        
        /**
         * True if has package file location element
         */
        public boolean isSetPackageFileLocation();
        
        /**
         * Sets the package file location element
         */
        public void setPackageFileLocation(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType packageFileLocation);
        
        /**
         * Appends and returns a new empty package file location element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewPackageFileLocation();
        
        /**
         * Unsets the package file location element
         */
        public void unsetPackageFileLocation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached app manager item of this schema type with default options. The
             * cast holds because the context type loader builds the instance from this interface's
             * own type.
             */
            public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.AppManagerItem newInstance() {
              return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.AppManagerItem) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.AppManagerItem.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options drive creation; passing null
             * behaves like the no-argument form.
             */
            public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.AppManagerItem newInstance(XmlOptions options) {
              return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.AppManagerItem) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.AppManagerItem.type, options );
            }
            
            /**
             * Private constructor: this holder only carries static creation methods.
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
         * Creates an empty document typed as the app manager item document. The root element must
         * still be added, for example through addNewAppManagerItem.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument newInstance() {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument newInstance(XmlOptions options) {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the string against this document type. Content that does not fit the type
            // raises XmlException or leaves the cast failing, so callers should handle both.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Same as the string parse, with options such as validation or entity settings passed
            // to the loader.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            // Reads and parses the whole file. IOException covers read failures, and XmlException
            // covers malformed or mismatched XML.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            // File parse with caller-supplied options.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.type, options );
        }
        
        /** @param u the URL referring to the given XML document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            // Fetches the URL and parses the result, so network or access failures surface as
            // IOException.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.type, null );
        }
        
        /** @param u the URL referring to the given XML document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            // URL parse with caller-supplied options.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.type, options );
        }
        
        /** @param is a InputStream containing the XML document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // Parses from the stream. The caller opened it and keeps the job of closing it.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.type, null );
        }
        
        /** @param is a InputStream containing the XML document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            // Stream parse with caller-supplied options.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.type, options );
        }
        
        /** @param r a Reader containing the XML document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // Parses character input from the reader; the caller keeps the job of closing it.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.type, null );
        }
        
        /** @param r a Reader containing the XML document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            // Reader parse with caller-supplied options.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader containing the XML document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from the reader's current position. Only XmlException is
            // declared here, not IOException.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader containing the XML document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // Stream-reader parse with caller-supplied options.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.type, options );
        }
        
        /** @param node a Node containing the XML document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the document from an existing DOM node instead of raw text.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.type, null );
        }
        
        /** @param node a Node containing the XML document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            // DOM parse with caller-supplied options.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException,
         * apart from XmlException.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type while they are read;
         * nothing is parsed into a document here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.type, options );
        }
        
        /**
         * Private constructor: no instances, only static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
