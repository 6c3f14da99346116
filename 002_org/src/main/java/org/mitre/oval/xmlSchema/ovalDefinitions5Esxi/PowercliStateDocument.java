/*
 * Declares the typed XMLBeans view of a document whose root is a PowercliState element. That
 * element adds connection string, command and result entities to the inherited state type. The
 * static type field resolves the compiled schema type from the type system reached through this
 * interface's class loader. Each Factory method hands that type to the context type loader, so
 * creating or parsing yields an instance bound to it. The nested PowercliState interface repeats
 * the pattern with its own type handle and a Factory that only creates empty instances.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esxi;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

public interface PowercliStateDocument extends StateDocument
{
    /**
     * Resolved once when the interface is initialised, then shared by every Factory call as the
     * expected document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PowercliStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("powerclistateea0cdoctype");
    
    PowercliState getPowercliState();
    
    void setPowercliState(PowercliState powercliState);
    
    PowercliState addNewPowercliState();
    
    /**
     * Every method passes the same document type to the context type loader and casts the result;
     * the overloads without options pass null, which leaves the loader's defaults in place.
     */
    public static final class Factory
    {
        public static PowercliStateDocument newInstance() {
            // Creates an empty document; the root still has to be supplied through
            // setPowercliState or addNewPowercliState.
            return (PowercliStateDocument)XmlBeans.getContextTypeLoader().newInstance(PowercliStateDocument.type, null);
        }
        
        public static PowercliStateDocument newInstance(final XmlOptions xmlOptions) {
            return (PowercliStateDocument)XmlBeans.getContextTypeLoader().newInstance(PowercliStateDocument.type, xmlOptions);
        }
        
        public static PowercliStateDocument parse(final String s) throws XmlException {
            // The string is read as XML text, not as a path; XmlException signals content that
            // cannot be loaded as this document type.
            return (PowercliStateDocument)XmlBeans.getContextTypeLoader().parse(s, PowercliStateDocument.type, null);
        }
        
        public static PowercliStateDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PowercliStateDocument)XmlBeans.getContextTypeLoader().parse(s, PowercliStateDocument.type, xmlOptions);
        }
        
        public static PowercliStateDocument parse(final File file) throws XmlException, IOException {
            // File, URL, stream and reader variants can also throw IOException when reading the
            // source fails.
            return (PowercliStateDocument)XmlBeans.getContextTypeLoader().parse(file, PowercliStateDocument.type, null);
        }
        
        public static PowercliStateDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PowercliStateDocument)XmlBeans.getContextTypeLoader().parse(file, PowercliStateDocument.type, xmlOptions);
        }
        
        public static PowercliStateDocument parse(final URL url) throws XmlException, IOException {
            return (PowercliStateDocument)XmlBeans.getContextTypeLoader().parse(url, PowercliStateDocument.type, null);
        }
        
        public static PowercliStateDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PowercliStateDocument)XmlBeans.getContextTypeLoader().parse(url, PowercliStateDocument.type, xmlOptions);
        }
        
        public static PowercliStateDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (PowercliStateDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PowercliStateDocument.type, null);
        }
        
        public static PowercliStateDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PowercliStateDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PowercliStateDocument.type, xmlOptions);
        }
        
        public static PowercliStateDocument parse(final Reader reader) throws XmlException, IOException {
            return (PowercliStateDocument)XmlBeans.getContextTypeLoader().parse(reader, PowercliStateDocument.type, null);
        }
        
        public static PowercliStateDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PowercliStateDocument)XmlBeans.getContextTypeLoader().parse(reader, PowercliStateDocument.type, xmlOptions);
        }
        
        public static PowercliStateDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads from a StAX reader positioned in the XML to load.
            return (PowercliStateDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PowercliStateDocument.type, null);
        }
        
        public static PowercliStateDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PowercliStateDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PowercliStateDocument.type, xmlOptions);
        }
        
        public static PowercliStateDocument parse(final Node node) throws XmlException {
            // Loads from a DOM node instead of from serialized text.
            return (PowercliStateDocument)XmlBeans.getContextTypeLoader().parse(node, PowercliStateDocument.type, null);
        }
        
        public static PowercliStateDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PowercliStateDocument)XmlBeans.getContextTypeLoader().parse(node, PowercliStateDocument.type, xmlOptions);
        }
        
        public static PowercliStateDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the XMLBeans streaming interface, whose read errors surface as
            // XMLStreamException.
            return (PowercliStateDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PowercliStateDocument.type, null);
        }
        
        public static PowercliStateDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PowercliStateDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PowercliStateDocument.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are checked against the document type as they
            // are read, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PowercliStateDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PowercliStateDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor: the class exists only to hold the static methods above.
         */
        private Factory() {
        }
    }
    
    /**
     * Holds three child entities, each with get, isSet, set, addNew and unset. The connection
     * string and the command are string entities, while the result uses the record entity type.
     */
    public interface PowercliState extends StateType
    {
        /**
         * Handle for the element type, resolved from the same type system as the document type
         * above.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PowercliStateDocument.PowercliState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("powerclistatecc43elemtype");
        
        EntityStateStringType getConnectionString();
        
        boolean isSetConnectionString();
        
        void setConnectionString(EntityStateStringType connectionString);
        
        EntityStateStringType addNewConnectionString();
        
        void unsetConnectionString();
        
        EntityStateStringType getPowercliCommand();
        
        boolean isSetPowercliCommand();
        
        void setPowercliCommand(EntityStateStringType powercliCommand);
        
        EntityStateStringType addNewPowercliCommand();
        
        void unsetPowercliCommand();
        
        EntityStateRecordType getPowercliResult();
        
        boolean isSetPowercliResult();
        
        void setPowercliResult(EntityStateRecordType powercliResult);
        
        EntityStateRecordType addNewPowercliResult();
        
        void unsetPowercliResult();
        
        /**
         * Offers only newInstance, no parse methods, so a PowercliState is either created empty
         * here or obtained from a parsed PowercliStateDocument.
         */
        public static final class Factory
        {
            public static PowercliState newInstance() {
                return (PowercliState)XmlBeans.getContextTypeLoader().newInstance(PowercliState.type, null);
            }
            
            public static PowercliState newInstance(final XmlOptions xmlOptions) {
                return (PowercliState)XmlBeans.getContextTypeLoader().newInstance(PowercliState.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
