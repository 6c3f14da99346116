/*
 * Declares the XmlBeans binding for a document whose root is a single SELinux boolean item
 * element, together with the item element type nested inside it. The outer interface's get, set
 * and addNew methods reach that root element. Its Factory turns strings, files, URLs, byte
 * streams, readers, DOM nodes and XML event streams into document instances by handing each source
 * and the document's schema type to the context type loader. The nested item interface exposes
 * three child elements (name, current status and pending status), each through the same five
 * accessors. It also has its own Factory for building a bare item outside any document.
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
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;
import org.w3c.dom.Node;

/**
 * Extends the generic item document, so code written against any item document can accept this
 * one; the members declared here only add typed access to the SELinux boolean root element.
 */
public interface SelinuxbooleanItemDocument extends ItemDocument {
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the
     * compiled schema type system reached through this interface's own class loader; every Factory
     * method below passes this value on, so changing it retargets all creation and parsing at
     * once.
     */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(SelinuxbooleanItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("selinuxbooleanitem4f72doctype"));
    
    /**
     * These three methods give typed access to the single root item; addNew creates that element
     * in place and returns it, so the caller fills its children on the live tree instead of
     * building a separate item and then setting it.
     */
    SelinuxbooleanItem getSelinuxbooleanItem();
    
    void setSelinuxbooleanItem(SelinuxbooleanItem selinuxbooleanItem);
    
    SelinuxbooleanItem addNewSelinuxbooleanItem();
    
    /**
     * Each method is a one-line delegate: it asks the context type loader, which is tied to the
     * current thread's context class loader rather than the loader used to resolve the type above,
     * to create or parse against the document type, then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * The one-argument forms here and below pass null options, which gives the loader's
         * default behaviour; the paired overloads differ only in forwarding the caller's options.
         */
        public static SelinuxbooleanItemDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument)XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, null);
        }
        
        public static SelinuxbooleanItemDocument newInstance(final XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument)XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, options);
        }
        
        /**
         * Takes the XML text itself, not a path or a URL; malformed input surfaces as
         * XmlException.
         */
        public static SelinuxbooleanItemDocument parse(final String s) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument)XmlBeans.getContextTypeLoader().parse(s, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, null);
        }
        
        public static SelinuxbooleanItemDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument)XmlBeans.getContextTypeLoader().parse(s, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail apart from any XML error.
         */
        public static SelinuxbooleanItemDocument parse(final File file) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument)XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, null);
        }
        
        public static SelinuxbooleanItemDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument)XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, xmlOptions);
        }
        
        public static SelinuxbooleanItemDocument parse(final URL url) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument)XmlBeans.getContextTypeLoader().parse(url, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, null);
        }
        
        public static SelinuxbooleanItemDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument)XmlBeans.getContextTypeLoader().parse(url, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, xmlOptions);
        }
        
        public static SelinuxbooleanItemDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument)XmlBeans.getContextTypeLoader().parse(inputStream, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, null);
        }
        
        public static SelinuxbooleanItemDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument)XmlBeans.getContextTypeLoader().parse(inputStream, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, xmlOptions);
        }
        
        public static SelinuxbooleanItemDocument parse(final Reader reader) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument)XmlBeans.getContextTypeLoader().parse(reader, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, null);
        }
        
        public static SelinuxbooleanItemDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument)XmlBeans.getContextTypeLoader().parse(reader, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, xmlOptions);
        }
        
        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, since no file or network
         * read is started by these overloads.
         */
        public static SelinuxbooleanItemDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, null);
        }
        
        public static SelinuxbooleanItemDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, xmlOptions);
        }
        
        public static SelinuxbooleanItemDocument parse(final Node node) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument)XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, null);
        }
        
        public static SelinuxbooleanItemDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument)XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, xmlOptions);
        }
        
        /**
         * Uses the XmlBeans event stream type, so the stream's own XMLStreamException is declared
         * alongside XmlException.
         */
        public static SelinuxbooleanItemDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, null);
        }
        
        public static SelinuxbooleanItemDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, xmlOptions);
        }
        
        /**
         * Instead of building a document, wraps the given event stream so that its events are
         * checked against the document type; the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, xmlOptions);
        }
        
        /**
         * Private so the Factory remains a holder for static methods and is never instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Element type of the root item; it extends the shared item type, so it carries whatever that
     * common base defines and adds the three children below.
     */
    public interface SelinuxbooleanItem extends ItemType {
        /**
         * Resolved like the document type but from another handle in the same type system, so the
         * item and its document are separate schema types and each Factory must pass its own.
         */
        public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(SelinuxbooleanItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("selinuxbooleanitem258aelemtype"));
        
        /**
         * Name is a string entity, while both statuses use the boolean entity type; every child
         * follows one pattern: get reads it, isSet tests presence, set replaces it, addNew creates
         * an empty child and returns it for filling, and unset removes it.
         */
        EntityItemStringType getName();
        
        boolean isSetName();
        
        void setName(EntityItemStringType name);
        
        EntityItemStringType addNewName();
        
        void unsetName();
        
        EntityItemBoolType getCurrentStatus();
        
        boolean isSetCurrentStatus();
        
        void setCurrentStatus(EntityItemBoolType currentStatus);
        
        EntityItemBoolType addNewCurrentStatus();
        
        void unsetCurrentStatus();
        
        /**
         * Pending status is a separate element from current status, so the two may hold different
         * values and each can be present or absent on its own.
         */
        EntityItemBoolType getPendingStatus();
        
        boolean isSetPendingStatus();
        
        void setPendingStatus(EntityItemBoolType pendingStatus);
        
        EntityItemBoolType addNewPendingStatus();
        
        void unsetPendingStatus();
        
        /**
         * Offers creation only, with no parse overloads; an item made here is not wrapped in a
         * document, so a full document is built through the outer Factory and
         * addNewSelinuxbooleanItem.
         */
        public static final class Factory {
            public static SelinuxbooleanItem newInstance() {
                return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.SelinuxbooleanItem)XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.SelinuxbooleanItem.type, null);
            }
            
            public static SelinuxbooleanItem newInstance(final XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.SelinuxbooleanItem)XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.SelinuxbooleanItem.type, options);
            }
            
            /**
             * Same rule as the document Factory: no instances, only the static creators.
             */
            private Factory() {
            }
        }
    }
}
