/*
 * Declares the XmlBeans binding for a document whose root is a single Slackware package info item
 * element, plus the item element type nested within it. The outer interface offers typed get, set
 * and addNew access to that one root element. Its Factory creates or parses documents from text,
 * files, URLs, streams, readers, DOM nodes and XML event streams by forwarding each source,
 * together with the document's schema type, to the context type loader. The nested item exposes
 * four string-valued children (name, version, architecture and revision) through a uniform set of
 * five accessors per child. A second Factory makes bare items outside a document.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux;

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
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;
import org.w3c.dom.Node;

/**
 * Extends the generic item document, so it can be passed wherever any item document is expected;
 * the members here add typed access to the Slackware package info root element.
 */
public interface SlackwarepkginfoItemDocument extends ItemDocument {
    /**
     * Initialized once with the interface, by resolving a named handle in the schema type system
     * found through this interface's class loader; all document Factory calls pass this type, so
     * it alone decides what they create and parse against.
     */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(SlackwarepkginfoItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("slackwarepkginfoitemefcbdoctype"));
    
    /**
     * The getter, setter and addNew cover the single root item; addNew creates that root inside
     * the document and returns it, so its children are filled directly on the document tree.
     */
    SlackwarepkginfoItem getSlackwarepkginfoItem();
    
    void setSlackwarepkginfoItem(SlackwarepkginfoItem slackwarepkginfoItem);
    
    SlackwarepkginfoItem addNewSlackwarepkginfoItem();
    
    /**
     * Each method forwards to the context type loader, which follows the current thread's context
     * class loader rather than the loader that resolved the type, and casts the returned object to
     * this interface.
     */
    public static final class Factory {
        /**
         * Overloads without options pass null to get default loader behaviour; each options
         * overload forwards the caller's value unchanged.
         */
        public static SlackwarepkginfoItemDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument)XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.type, null);
        }
        
        public static SlackwarepkginfoItemDocument newInstance(final XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument)XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.type, options);
        }
        
        /**
         * Parses the string as XML content, not as a file name or URL; badly formed content is
         * reported as XmlException.
         */
        public static SlackwarepkginfoItemDocument parse(final String s) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument)XmlBeans.getContextTypeLoader().parse(s, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.type, null);
        }
        
        public static SlackwarepkginfoItemDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument)XmlBeans.getContextTypeLoader().parse(s, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.type, xmlOptions);
        }
        
        /**
         * Sources backed by a file, URL, byte stream or character reader also declare IOException,
         * since the read itself can fail separately from parsing.
         */
        public static SlackwarepkginfoItemDocument parse(final File file) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument)XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.type, null);
        }
        
        public static SlackwarepkginfoItemDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument)XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.type, xmlOptions);
        }
        
        public static SlackwarepkginfoItemDocument parse(final URL url) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument)XmlBeans.getContextTypeLoader().parse(url, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.type, null);
        }
        
        public static SlackwarepkginfoItemDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument)XmlBeans.getContextTypeLoader().parse(url, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.type, xmlOptions);
        }
        
        public static SlackwarepkginfoItemDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument)XmlBeans.getContextTypeLoader().parse(inputStream, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.type, null);
        }
        
        public static SlackwarepkginfoItemDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument)XmlBeans.getContextTypeLoader().parse(inputStream, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.type, xmlOptions);
        }
        
        public static SlackwarepkginfoItemDocument parse(final Reader reader) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument)XmlBeans.getContextTypeLoader().parse(reader, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.type, null);
        }
        
        public static SlackwarepkginfoItemDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument)XmlBeans.getContextTypeLoader().parse(reader, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.type, xmlOptions);
        }
        
        /**
         * A StAX reader source declares only XmlException; no file or network access is opened by
         * these overloads.
         */
        public static SlackwarepkginfoItemDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.type, null);
        }
        
        public static SlackwarepkginfoItemDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node instead of raw text, with the same document type and
         * the same single checked exception.
         */
        public static SlackwarepkginfoItemDocument parse(final Node node) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument)XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.type, null);
        }
        
        public static SlackwarepkginfoItemDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument)XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.type, xmlOptions);
        }
        
        /**
         * Accepts the XmlBeans event stream type, which is why its own XMLStreamException appears
         * beside XmlException.
         */
        public static SlackwarepkginfoItemDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.type, null);
        }
        
        public static SlackwarepkginfoItemDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper around the given event stream whose events are checked against the
         * document type, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.type, xmlOptions);
        }
        
        /**
         * Private so the Factory is used only for its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Element type of the root item; it builds on the shared item type and adds four package
     * fields, all declared with the string entity type.
     */
    public interface SlackwarepkginfoItem extends ItemType {
        /**
         * Resolved from a different handle in the same type system as the document type, so item
         * and document are distinct schema types and are not interchangeable in Factory calls.
         */
        public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(SlackwarepkginfoItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("slackwarepkginfoitem88fcelemtype"));
        
        /**
         * Every child below uses the same five accessors: get reads the element, isSet reports
         * whether it is present, set replaces it, addNew appends a new empty element and returns
         * it for filling, and unset removes it.
         */
        EntityItemStringType getName();
        
        boolean isSetName();
        
        void setName(EntityItemStringType name);
        
        EntityItemStringType addNewName();
        
        void unsetName();
        
        /**
         * Version is a separate element from revision further down, so each is read, set and
         * removed on its own.
         */
        EntityItemStringType getVersion();
        
        boolean isSetVersion();
        
        void setVersion(EntityItemStringType version);
        
        EntityItemStringType addNewVersion();
        
        void unsetVersion();
        
        /**
         * Architecture is typed as a plain string entity like the others, so no value range is
         * enforced by these accessors beyond what the entity type defines.
         */
        EntityItemStringType getArchitecture();
        
        boolean isSetArchitecture();
        
        void setArchitecture(EntityItemStringType architecture);
        
        EntityItemStringType addNewArchitecture();
        
        void unsetArchitecture();
        
        /**
         * Revision completes the four children; a new field would need its own full set of five
         * accessors to match this pattern.
         */
        EntityItemStringType getRevision();
        
        boolean isSetRevision();
        
        void setRevision(EntityItemStringType revision);
        
        EntityItemStringType addNewRevision();
        
        void unsetRevision();
        
        /**
         * Creation only, with no parse overloads; an item built here stands alone, so a complete
         * document is made through the outer Factory and addNewSlackwarepkginfoItem.
         */
        public static final class Factory {
            public static SlackwarepkginfoItem newInstance() {
                return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.SlackwarepkginfoItem)XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.SlackwarepkginfoItem.type, null);
            }
            
            public static SlackwarepkginfoItem newInstance(final XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.SlackwarepkginfoItem)XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SlackwarepkginfoItemDocument.SlackwarepkginfoItem.type, options);
            }
            
            /**
             * Private for the same reason as the document Factory: it is a holder for static
             * creators and is never instantiated.
             */
            private Factory() {
            }
        }
    }
}
