/*
 * Binds an XML document whose root element is a BluetoothItem to typed Java access. The outer
 * interface wraps the document, and the nested BluetoothItem interface exposes two optional
 * boolean entity children, discoverable and current status, each with get, isSet, set, addNew and
 * unset. Each interface resolves its SchemaType once, when the interface is initialized: it asks
 * BluetoothItemDocumentLoader for a cached Class, takes that class's loader, and looks a handle up
 * in the schema type system reached through it. The Factory classes pass those SchemaType values
 * to the XmlBeans context type loader, which creates or parses instances of the matching type.
 * Every Factory call therefore relies on that static lookup having succeeded first.
 */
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
 * Extends ItemDocument, so a BluetoothItemDocument can be passed wherever that base document type
 * is accepted. Its type field is evaluated when this interface is first initialized. If the loader
 * cannot find the class, the NoClassDefFoundError it raises stops that initialization, and the
 * interface cannot be used.
 */
public interface BluetoothItemDocument extends ItemDocument
{
    // Resolved from the compiled schema type system of this package
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (BluetoothItemDocumentLoader.documentClass == null ? BluetoothItemDocumentLoader.documentClass = BluetoothItemDocumentLoader.loadClass("org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument") : BluetoothItemDocumentLoader.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3"
    ).resolveHandle("bluetoothitem4f9fdoctype");
    
    /**
     * Gets the bluetooth item element
     */
    public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.BluetoothItem getBluetoothItem();
    
    /**
     * Sets the bluetooth item element
     */
    public void setBluetoothItem(org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.BluetoothItem bluetoothItem);
    
    /**
     * Appends and returns a new empty bluetooth item element
     */
    public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.BluetoothItem addNewBluetoothItem();
    
    /**
     * Extends ItemType and inherits whatever that type declares, adding only the two boolean
     * children. Its type field asks the loader for the nested class by its binary name with a
     * dollar sign, the form Class.forName needs for a member type, and caches it in itemClass,
     * separate from documentClass. Check isSet before relying on a child; addNew creates an empty
     * child that the caller then fills in.
     */
    public interface BluetoothItem extends ItemType
    {
        // Resolved from the compiled schema type system of this package
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BluetoothItemDocumentLoader.itemClass == null ? BluetoothItemDocumentLoader.itemClass = BluetoothItemDocumentLoader.loadClass("org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument$BluetoothItem") : BluetoothItemDocumentLoader.itemClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3"
        ).resolveHandle("bluetoothitem743felemtype");
        
        /**
         * Gets the discoverable element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getDiscoverable();
        
        /**
         * True if has discoverable element
         */
        public boolean isSetDiscoverable();
        
        /**
         * Sets the discoverable element
         */
        public void setDiscoverable(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType discoverable);
        
        /**
         * Appends and returns a new empty discoverable element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewDiscoverable();
        
        /**
         * Unsets the discoverable element
         */
        public void unsetDiscoverable();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone BluetoothItem that is not attached to any document; passing
             * null options makes the loader use its defaults.
             */
            public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.BluetoothItem newInstance() {
              // The context type loader is the one XmlBeans ties to the current thread's context
              // class loader, so the instance is built from whichever schema types that loader can
              // see for BluetoothItem.type.
              return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.BluetoothItem) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.BluetoothItem.type, null );
            }
            
            /**
             * Same as the no-argument form, but it forwards the caller's options instead of null.
             */
            public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.BluetoothItem newInstance(XmlOptions options) {
              return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.BluetoothItem) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.BluetoothItem.type, options );
            }
            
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
         * Creates an empty document of type BluetoothItemDocument.type with default options. To
         * fill it, call addNewBluetoothItem to create the root element, then add the children on
         * the returned BluetoothItem.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument newInstance() {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.type, null );
        }
        
        /**
         * Variant that passes the caller's options through to the loader instead of null.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument newInstance(XmlOptions options) {
          return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as a document of BluetoothItemDocument.type and casts the
            // loader's result to this interface. Malformed XML is reported as XmlException, and no
            // IOException is declared because the input is already in memory.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Same parse with caller options; passing null here behaves like the one-argument
            // form, since that form passes null itself.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            // Reads and parses the file: IOException covers failures reading it, and XmlException
            // covers content that cannot be parsed into this type.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            // File parse with the caller's options forwarded to the loader.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.type, options );
        }
        
        /** @param u the URL referring to the given XML document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            // Opens the URL and reads the document from it, so access or transfer failures arrive
            // as IOException while parse failures arrive as XmlException.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.type, null );
        }
        
        /** @param u the URL referring to the given XML document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            // URL parse with the caller's options forwarded to the loader.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.type, options );
        }
        
        /** @param is a InputStream containing the XML document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // Reads the document from a byte stream; no character encoding is chosen here, so
            // decoding is left to the parser.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.type, null );
        }
        
        /** @param is a InputStream containing the XML document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            // Byte-stream parse with the caller's options forwarded to the loader.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.type, options );
        }
        
        /** @param r a Reader containing the XML document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // Reads already decoded characters from the Reader, unlike the InputStream form, which
            // hands raw bytes to the parser.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.type, null );
        }
        
        /** @param r a Reader containing the XML document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            // Reader parse with the caller's options forwarded to the loader.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader containing the XML document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from a StAX reader. Only XmlException is declared here, because
            // the reader, not this method, does the reading.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader containing the XML document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // StAX parse with the caller's options forwarded to the loader.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.type, options );
        }
        
        /** @param node a Node containing the XML document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the document from a DOM node already in memory, so no IOException is
            // declared.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.type, null );
        }
        
        /** @param node a Node containing the XML document */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            // DOM parse with the caller's options forwarded to the loader.
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type imported from
         * org.apache.xmlbeans.xml.stream, not the javax StAX reader. Failures from that stream are
         * declared as XMLStreamException alongside XmlException.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options forwarded to the loader.
         */
        public static org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against BluetoothItemDocument.type
         * as they are read, rather than building a document; null options means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
