package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;
import org.w3c.dom.Node;

/**
 * A document containing one inetlisteningserver_item(ItemType) element.
 *
 * This is a complex type.
 */
public interface InetlisteningserverItemDocument extends ItemDocument {
	
    /** SchemaType for xmlbean */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InetlisteningserverItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
        .resolveHandle("inetlisteningserveritemf75fdoctype");


    /**
     * Gets the "inetlisteningserver_item" element
     */
    public InetlisteningserverItem getInetlisteningserverItem();


    /**
     * Sets the "inetlisteningserver_item" element
     */
    public void setInetlisteningserverItem(InetlisteningserverItem inetlisteningserverItem);


    /**
     * Appends and returns a new empty "inetlisteningserver_item" element
     */
    public InetlisteningserverItem addNewInetlisteningserverItem();


    /**
     * An XML inetlisteningserver_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos).
     *
     * This is a complex type.
     */
    public interface InetlisteningserverItem extends ItemType {
        /** SchemaType for xmlbean */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InetlisteningserverItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("inetlisteningserveritem3cbbelemtype");

        /**
         * Gets the "program_name" element
         */
        public EntityItemStringType getProgramName();


        /**
         * True if has "program_name" element
         */
        public boolean isSetProgramName();


        /**
         * Sets the "program_name" element
         */
        public void setProgramName(EntityItemStringType programName);


        /**
         * Appends and returns a new empty "program_name" element
         */
        public EntityItemStringType addNewProgramName();


        /**
         * Unsets the "program_name" element
         */
        public void unsetProgramName();


        /**
         * Gets the "local_address" element
         */
        public EntityItemIPAddressStringType getLocalAddress();


        /**
         * True if has "local_address" element
         */
        public boolean isSetLocalAddress();


        /**
         * Sets the "local_address" element
         */
        public void setLocalAddress(EntityItemIPAddressStringType localAddress);


        /**
         * Appends and returns a new empty "local_address" element
         */
        public EntityItemIPAddressStringType addNewLocalAddress();


        /**
         * Unsets the "local_address" element
         */
        public void unsetLocalAddress();


        /**
         * Gets the "local_full_address" element
         */
        public EntityItemStringType getLocalFullAddress();


        /**
         * True if has "local_full_address" element
         */
        public boolean isSetLocalFullAddress();


        /**
         * Sets the "local_full_address" element
         */
        public void setLocalFullAddress(EntityItemStringType localFullAddress);


        /**
         * Appends and returns a new empty "local_full_address" element
         */
        public EntityItemStringType addNewLocalFullAddress();


        /**
         * Unsets the "local_full_address" element
         */
        public void unsetLocalFullAddress();


        /**
         * Gets the "local_port" element
         */
        public EntityItemIntType getLocalPort();


        /**
         * True if has "local_port" element
         */
        public boolean isSetLocalPort();


        /**
         * Sets the "local_port" element
         */
        public void setLocalPort(EntityItemIntType localPort);


        /**
         * Appends and returns a new empty "local_port" element
         */
        public EntityItemIntType addNewLocalPort();


        /**
         * Unsets the "local_port" element
         */
        public void unsetLocalPort();


        /**
         * Gets the "foreign_address" element
         */
        public EntityItemIPAddressStringType getForeignAddress();


        /**
         * True if has "foreign_address" element
         */
        public boolean isSetForeignAddress();


        /**
         * Sets the "foreign_address" element
         */
        public void setForeignAddress(EntityItemIPAddressStringType foreignAddress);


        /**
         * Appends and returns a new empty "foreign_address" element
         */
        public EntityItemIPAddressStringType addNewForeignAddress();


        /**
         * Unsets the "foreign_address" element
         */
        public void unsetForeignAddress();


        /**
         * Gets the "foreign_full_address" element
         */
        public EntityItemStringType getForeignFullAddress();


        /**
         * True if has "foreign_full_address" element
         */
        public boolean isSetForeignFullAddress();


        /**
         * Sets the "foreign_full_address" element
         */
        public void setForeignFullAddress(EntityItemStringType foreignFullAddress);


        /**
         * Appends and returns a new empty "foreign_full_address" element
         */
        public EntityItemStringType addNewForeignFullAddress();


        /**
         * Unsets the "foreign_full_address" element
         */
        public void unsetForeignFullAddress();


        /**
         * Gets the "foreign_port" element
         */
        public EntityItemStringType getForeignPort();


        /**
         * True if has "foreign_port" element
         */
        public boolean isSetForeignPort();


        /**
         * Sets the "foreign_port" element
         */
        public void setForeignPort(EntityItemStringType foreignPort);


        /**
         * Appends and returns a new empty "foreign_port" element
         */
        public EntityItemStringType addNewForeignPort();


        /**
         * Unsets the "foreign_port" element
         */
        public void unsetForeignPort();


        /**
         * Gets the "pid" element
         */
        public EntityItemIntType getPid();


        /**
         * True if has "pid" element
         */
        public boolean isSetPid();


        /**
         * Sets the "pid" element
         */
        public void setPid(EntityItemIntType pid);


        /**
         * Appends and returns a new empty "pid" element
         */
        public EntityItemIntType addNewPid();


        /**
         * Unsets the "pid" element
         */
        public void unsetPid();


        /**
         * Gets the "protocol" element
         */
        public EntityItemStringType getProtocol();


        /**
         * True if has "protocol" element
         */
        public boolean isSetProtocol();


        /**
         * Sets the "protocol" element
         */
        public void setProtocol(EntityItemStringType protocol);


        /**
         * Appends and returns a new empty "protocol" element
         */
        public EntityItemStringType addNewProtocol();


        /**
         * Unsets the "protocol" element
         */
        public void unsetProtocol();


        /**
         * Gets the "user_id" element
         */
        public EntityItemStringType getUserId();


        /**
         * True if has "user_id" element
         */
        public boolean isSetUserId();


        /**
         * Sets the "user_id" element
         */
        public void setUserId(EntityItemStringType userId);


        /**
         * Appends and returns a new empty "user_id" element
         */
        public EntityItemStringType addNewUserId();


        /**
         * Unsets the "user_id" element
         */
        public void unsetUserId();


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty inetlisteningserver_item that is not attached to any document. Its
             * optional child elements, such as program_name and local_port, all start unset, so
             * isSet methods report false until they are added.
             */
            public static InetlisteningserverItemDocument.InetlisteningserverItem newInstance() {
              return (InetlisteningserverItemDocument.InetlisteningserverItem) XmlBeans.getContextTypeLoader().newInstance(InetlisteningserverItemDocument.InetlisteningserverItem.type, null);
            }

            /**
             * Same as the no-argument newInstance, with caller options passed to the context type
             * loader.
             */
            public static InetlisteningserverItemDocument.InetlisteningserverItem newInstance(XmlOptions options) {
              return (InetlisteningserverItemDocument.InetlisteningserverItem) XmlBeans.getContextTypeLoader().newInstance(InetlisteningserverItemDocument.InetlisteningserverItem.type, options);
            }

            /**
             * The private constructor prevents instances; all members are static.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. It holds no inetlisteningserver_item until
         * addNewInetlisteningserverItem or setInetlisteningserverItem is called.
         */
        public static InetlisteningserverItemDocument newInstance() {
          return (InetlisteningserverItemDocument) XmlBeans.getContextTypeLoader().newInstance(InetlisteningserverItemDocument.type, null);
        }

        /**
         * Same as newInstance(), with caller options. Null options match the no-argument form.
         */
        public static InetlisteningserverItemDocument newInstance(XmlOptions options) {
          return (InetlisteningserverItemDocument) XmlBeans.getContextTypeLoader().newInstance(InetlisteningserverItemDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InetlisteningserverItemDocument parse(String xmlAsString) throws XmlException {
          // Each parse overload names InetlisteningserverItemDocument.type as the expected type.
          // The cast to this interface depends on that argument. Unreadable XML raises
          // XmlException.
          return (InetlisteningserverItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InetlisteningserverItemDocument.type, null);
        }

        /**
         * Same as parse(String), with caller options.
         */
        public static InetlisteningserverItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InetlisteningserverItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InetlisteningserverItemDocument.type, options);
        }

        /** @throws IOException if some IO error occurs */
        public static InetlisteningserverItemDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures raise IOException and bad XML raises
          // XmlException.
          return (InetlisteningserverItemDocument) XmlBeans.getContextTypeLoader().parse(file, InetlisteningserverItemDocument.type, null);
        }

        /**
         * Same as parse(File), with caller options.
         */
        public static InetlisteningserverItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InetlisteningserverItemDocument) XmlBeans.getContextTypeLoader().parse(file, InetlisteningserverItemDocument.type, options);
        }

        /** @throws IOException if some IO error occurs */
        public static InetlisteningserverItemDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the URL content. Access failures raise IOException.
          return (InetlisteningserverItemDocument) XmlBeans.getContextTypeLoader().parse(u, InetlisteningserverItemDocument.type, null);
        }

        /**
         * Same as parse(URL), with caller options.
         */
        public static InetlisteningserverItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InetlisteningserverItemDocument) XmlBeans.getContextTypeLoader().parse(u, InetlisteningserverItemDocument.type, options);
        }

        /** @throws IOException if some IO error occurs */
        public static InetlisteningserverItemDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from the stream without closing it, so the caller still owns it.
          return (InetlisteningserverItemDocument) XmlBeans.getContextTypeLoader().parse(is, InetlisteningserverItemDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with caller options.
         */
        public static InetlisteningserverItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InetlisteningserverItemDocument) XmlBeans.getContextTypeLoader().parse(is, InetlisteningserverItemDocument.type, options);
        }

        /** @throws IOException if some IO error occurs */
        public static InetlisteningserverItemDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the reader. The caller still owns the reader.
          return (InetlisteningserverItemDocument) XmlBeans.getContextTypeLoader().parse(r, InetlisteningserverItemDocument.type, null);
        }

        /**
         * Same as parse(Reader), with caller options.
         */
        public static InetlisteningserverItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InetlisteningserverItemDocument) XmlBeans.getContextTypeLoader().parse(r, InetlisteningserverItemDocument.type, options);
        }

        /**
         * StAX source. Only XmlException is declared here.
         */
        public static InetlisteningserverItemDocument parse(XMLStreamReader sr) throws XmlException {
          return (InetlisteningserverItemDocument) XmlBeans.getContextTypeLoader().parse(sr, InetlisteningserverItemDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller options.
         */
        public static InetlisteningserverItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InetlisteningserverItemDocument) XmlBeans.getContextTypeLoader().parse(sr, InetlisteningserverItemDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static InetlisteningserverItemDocument parse(Node node) throws XmlException {
          return (InetlisteningserverItemDocument) XmlBeans.getContextTypeLoader().parse(node, InetlisteningserverItemDocument.type, null);
        }

        /**
         * Same as parse(Node), with caller options.
         */
        public static InetlisteningserverItemDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InetlisteningserverItemDocument) XmlBeans.getContextTypeLoader().parse(node, InetlisteningserverItemDocument.type, options);
        }

        /**
         * XmlBeans stream source. It may also raise XMLStreamException.
         */
        public static InetlisteningserverItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InetlisteningserverItemDocument) XmlBeans.getContextTypeLoader().parse(xis, InetlisteningserverItemDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with caller options.
         */
        public static InetlisteningserverItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InetlisteningserverItemDocument) XmlBeans.getContextTypeLoader().parse(xis, InetlisteningserverItemDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks its events against
         * InetlisteningserverItemDocument.type while they are read. No document is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InetlisteningserverItemDocument.type, null);
        }

        /**
         * Same as the single-argument validating wrapper, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InetlisteningserverItemDocument.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
