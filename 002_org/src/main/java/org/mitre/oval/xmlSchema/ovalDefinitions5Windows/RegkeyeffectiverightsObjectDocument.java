/*
 * Declares an XMLBeans-bound XML document whose root is one RegkeyeffectiverightsObject element.
 * That element is an ObjectType with optional set, behaviors, hive, key and trustee-name children.
 * The document type and the element type are both resolved from the same compiled schema type
 * system, through this interface's own class loader. Callers get instances only through the
 * Factory classes: newInstance builds an empty document, and the parse overloads read XML from
 * text, files, URLs, streams, readers or DOM nodes as this document type. After that,
 * addNewRegkeyeffectiverightsObject or setRegkeyeffectiverightsObject puts the root in place, and
 * the nested accessors fill in its children.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.w3c.dom.Node;

public interface RegkeyeffectiverightsObjectDocument extends ObjectDocument {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system named
     * by the string. Every Factory call below passes this field so the loader builds or parses
     * exactly this document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RegkeyeffectiverightsObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("regkeyeffectiverightsobject4058doctype");
    
    /**
     * Returns null while the document has no root yet, for example right after
     * Factory.newInstance() and before any add or set call.
     */
    public RegkeyeffectiverightsObject getRegkeyeffectiverightsObject();
    
    public void setRegkeyeffectiverightsObject(RegkeyeffectiverightsObject regkeyeffectiverightsObject);
    
    /**
     * Creates an empty root element inside the document and returns it, so the caller can fill in
     * its children.
     */
    public RegkeyeffectiverightsObject addNewRegkeyeffectiverightsObject();
    
    /**
     * The root element's type: an ObjectType extended with five child elements, each with get,
     * isSet, set, addNew and unset accessors.
     */
    public interface RegkeyeffectiverightsObject extends ObjectType {
        /**
         * Comes from the same type system as the document type above, so a document and its root
         * element always resolve together.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RegkeyeffectiverightsObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("regkeyeffectiverightsobjectb19felemtype");
        
        /**
         * Returns null when no set child is present; isSetSet tells absence apart from a value.
         */
        public SetDocument.Set getSet();
        
        public boolean isSetSet();
        
        public void setSet(SetDocument.Set set);
        
        public SetDocument.Set addNewSet();
        
        /**
         * After this call isSetSet reports false and getSet returns null until a set is added
         * again.
         */
        public void unsetSet();
        
        /**
         * Behaviors use their own RegkeyEffectiveRightsBehaviors type, unlike the entity-typed
         * children that follow.
         */
        public RegkeyEffectiveRightsBehaviors getBehaviors();
        
        public boolean isSetBehaviors();
        
        public void setBehaviors(RegkeyEffectiveRightsBehaviors behaviors);
        
        public RegkeyEffectiveRightsBehaviors addNewBehaviors();
        
        public void unsetBehaviors();
        
        /**
         * The hive child uses EntityObjectRegistryHiveType, while key and trustee name below share
         * EntityObjectStringType from the core ovalDefinitions5 package.
         */
        public EntityObjectRegistryHiveType getHive();
        
        public boolean isSetHive();
        
        public void setHive(EntityObjectRegistryHiveType hive);
        
        public EntityObjectRegistryHiveType addNewHive();
        
        public void unsetHive();
        
        public EntityObjectStringType getKey();
        
        public boolean isSetKey();
        
        public void setKey(EntityObjectStringType key);
        
        public EntityObjectStringType addNewKey();
        
        public void unsetKey();
        
        public EntityObjectStringType getTrusteeName();
        
        public boolean isSetTrusteeName();
        
        public void setTrusteeName(EntityObjectStringType trusteeName);
        
        public EntityObjectStringType addNewTrusteeName();
        
        public void unsetTrusteeName();
        
        /**
         * Builds an empty instance of the element type by itself, outside any document.
         */
        public static final class Factory {
            public static RegkeyeffectiverightsObject newInstance() {
                return (RegkeyeffectiverightsObject)XmlBeans.getContextTypeLoader().newInstance(RegkeyeffectiverightsObject.type, null);
            }
            
            /**
             * The overload above passes null, which selects library defaults; this one passes the
             * caller's XmlOptions through.
             */
            public static RegkeyeffectiverightsObject newInstance(XmlOptions options) {
                return (RegkeyeffectiverightsObject)XmlBeans.getContextTypeLoader().newInstance(RegkeyeffectiverightsObject.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Every method delegates to the context type loader, which works from the current thread's
     * context class loader, and casts the result to the document interface.
     */
    public static final class Factory {
        public static RegkeyeffectiverightsObjectDocument newInstance() {
            return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().newInstance(RegkeyeffectiverightsObjectDocument.type, null);
        }
        
        public static RegkeyeffectiverightsObjectDocument newInstance(XmlOptions options) {
            return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().newInstance(RegkeyeffectiverightsObjectDocument.type, options);
        }
        
        /**
         * An XmlException signals text that cannot be parsed as this document type.
         */
        public static RegkeyeffectiverightsObjectDocument parse(String s) throws XmlException {
            return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(s, RegkeyeffectiverightsObjectDocument.type, null);
        }
        
        public static RegkeyeffectiverightsObjectDocument parse(String s, XmlOptions options) throws XmlException {
            return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(s, RegkeyeffectiverightsObjectDocument.type, options);
        }
        
        /**
         * The file, URL, stream and reader variants can also fail with IOException while the
         * source is being read.
         */
        public static RegkeyeffectiverightsObjectDocument parse(File file) throws XmlException, IOException {
            return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(file, RegkeyeffectiverightsObjectDocument.type, null);
        }
        
        public static RegkeyeffectiverightsObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(file, RegkeyeffectiverightsObjectDocument.type, options);
        }
        
        public static RegkeyeffectiverightsObjectDocument parse(URL url) throws XmlException, IOException {
            return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(url, RegkeyeffectiverightsObjectDocument.type, null);
        }
        
        public static RegkeyeffectiverightsObjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(url, RegkeyeffectiverightsObjectDocument.type, options);
        }
        
        public static RegkeyeffectiverightsObjectDocument parse(InputStream stream) throws XmlException, IOException {
            return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(stream, RegkeyeffectiverightsObjectDocument.type, null);
        }
        
        public static RegkeyeffectiverightsObjectDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(stream, RegkeyeffectiverightsObjectDocument.type, options);
        }
        
        public static RegkeyeffectiverightsObjectDocument parse(Reader reader) throws XmlException, IOException {
            return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(reader, RegkeyeffectiverightsObjectDocument.type, null);
        }
        
        public static RegkeyeffectiverightsObjectDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(reader, RegkeyeffectiverightsObjectDocument.type, options);
        }
        
        /**
         * The StAX and DOM variants declare only XmlException, not IOException.
         */
        public static RegkeyeffectiverightsObjectDocument parse(XMLStreamReader reader) throws XmlException {
            return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(reader, RegkeyeffectiverightsObjectDocument.type, null);
        }
        
        public static RegkeyeffectiverightsObjectDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(reader, RegkeyeffectiverightsObjectDocument.type, options);
        }
        
        public static RegkeyeffectiverightsObjectDocument parse(Node node) throws XmlException {
            return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(node, RegkeyeffectiverightsObjectDocument.type, null);
        }
        
        public static RegkeyeffectiverightsObjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(node, RegkeyeffectiverightsObjectDocument.type, options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static RegkeyeffectiverightsObjectDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(stream, RegkeyeffectiverightsObjectDocument.type, null);
        }
        
        public static RegkeyeffectiverightsObjectDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegkeyeffectiverightsObjectDocument)XmlBeans.getContextTypeLoader().parse(stream, RegkeyeffectiverightsObjectDocument.type, options);
        }
        
        /**
         * Builds no document; instead it wraps the stream so that its events are validated against
         * the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RegkeyeffectiverightsObjectDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RegkeyeffectiverightsObjectDocument.type, options);
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
