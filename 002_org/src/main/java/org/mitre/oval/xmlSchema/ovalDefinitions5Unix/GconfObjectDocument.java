/*
 * Gives typed access to an XML document whose root is one gconf_object element, and to that
 * element's content: an optional set, an optional key, an optional and nillable source, and a list
 * of filter elements. Each interface resolves its SchemaType once, through the class loader of its
 * own class, from one compiled type system. Both Factory classes hand that type to the thread's
 * context type loader to create or parse instances. Every no-options factory overload forwards to
 * its options overload with null, so only the options overloads reach XMLBeans.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;

/**
 * An XML document type.
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument
 */
public interface GconfObjectDocument extends ObjectDocument
{
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface
     * initializes. The ternary loads the class on first use and caches it in ClassLookup. That
     * class's loader locates the named compiled type system, and resolveHandle picks the document
     * type out of it. A missing class surfaces as NoClassDefFoundError from ClassLookup.loadClass,
     * which then fails initialization of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.gconfObjectDocumentClass == null
                    ? (ClassLookup.gconfObjectDocumentClass = ClassLookup.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument"))
                    : ClassLookup.gconfObjectDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
            .resolveHandle("gconfobjectd85bdoctype");

    /**
     * A basic XML type.
     */
    interface GconfObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * Same lookup as the document type, but with its own cache field in ClassLookup and the
         * handle for the element type. Both types come from the same type system yet are resolved
         * independently. The $ in the name is the binary name Java gives the nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.gconfObjectDocumentGconfObjectClass == null
                        ? (ClassLookup.gconfObjectDocumentGconfObjectClass = ClassLookup.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument$GconfObject"))
                        : ClassLookup.gconfObjectDocumentGconfObjectClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                .resolveHandle("gconfobject52ecelemtype");


        /**
         * Gets the "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();
        
        /**
         * True if has "set" element
         */
        boolean isSetSet();
        
        /**
         * Sets the "set" element
         */
        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);
        
        /**
         * Appends and returns a new empty "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();
        
        /**
         * Unsets the "set" element
         */
        void unsetSet();
        
        /**
         * Gets the "key" element
         */
        EntityObjectStringType getKey();
        
        /**
         * True if has "key" element
         */
        boolean isSetKey();
        
        /**
         * Sets the "key" element
         */
        void setKey(EntityObjectStringType key);
        
        /**
         * Appends and returns a new empty "key" element
         */
        EntityObjectStringType addNewKey();
        
        /**
         * Unsets the "key" element
         */
        void unsetKey();
        
        /**
         * Gets the "source" element
         */
        EntityObjectStringType getSource();
        
        /**
         * Tests for nil "source" element
         */
        boolean isNilSource();
        
        /**
         * True if has "source" element
         */
        boolean isSetSource();
        
        /**
         * Sets the "source" element
         */
        void setSource(EntityObjectStringType source);
        
        /**
         * Appends and returns a new empty "source" element
         */
        EntityObjectStringType addNewSource();
        
        /**
         * Nils the "source" element
         */
        void setNilSource();
        
        /**
         * Unsets the "source" element
         */
        void unsetSource();
        
        /**
         * Gets array of all "filter" elements
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null leaves every option at the library default, so this matches calling the
             * next method with no options set.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.GconfObject newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.GconfObject) Factory.newInstance(null);
            }
        
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.GconfObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Asks the type loader for the current thread's context class loader for a new
              // instance of GconfObject.type and casts it to the interface. An element object
              // built this way can then be handed to setGconfObject on a document.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.GconfObject) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.GconfObject.type, options );
            }
        
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "gconf_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.GconfObject getGconfObject();
    
    /**
     * Sets the "gconf_object" element
     */
    void setGconfObject(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.GconfObject gconfObject);
    
    /**
     * Appends and returns a new empty "gconf_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.GconfObject addNewGconfObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an empty document; addNewGconfObject or setGconfObject supplies the
         * gconf_object element that holds set, key, source and filters.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) Factory.newInstance(null);
        }
    
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Uses GconfObjectDocument.type, not GconfObject.type, so the result is the document
          // wrapper rather than the element itself.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type, options );
        }
    
        /**
         * Like every one-argument parse overload, this forwards to its options twin with null, so
         * any change to parsing behaviour belongs in the options overloads.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) Factory.parse(xmlAsString, null);
        }
    
        /**
         * Parses the whole string against GconfObjectDocument.type through the context type loader
         * and casts the result to the document interface; text that is not well-formed XML
         * surfaces as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type, options );
        }
    
        /**
         * Reading a file adds IOException to the XmlException that the string form can throw.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) Factory.parse(file, null);
        }
    
        /**
         * Failures opening or reading the file come back as IOException, while content that is not
         * well-formed XML comes back as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type, options );
        }
    
        /**
         * A URL source needs its content fetched before parsing, hence IOException alongside
         * XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) Factory.parse(u, null);
        }
    
        /**
         * Fetching and parsing both happen inside the library call, so a failed connection shows
         * up as IOException from this line.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type, options );
        }
    
        /**
         * Byte input lets the parser detect the character encoding from the XML itself, unlike the
         * Reader form, which already supplies characters.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) Factory.parse(is, null);
        }
    
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type, options );
        }
    
        /**
         * A Reader already yields decoded characters, so an encoding declared in the XML text
         * cannot change how the input is read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) Factory.parse(r, null);
        }
    
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type, options );
        }
    
        /**
         * A StAX reader supplies already-tokenized events, so only XmlException is declared here
         * and no IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) Factory.parse(sr, null);
        }
    
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type, options );
        }
    
        /**
         * Parses from an existing DOM node instead of text; as with the StAX form, only
         * XmlException can be thrown.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) Factory.parse(node, null);
        }
    
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type, options );
        }
    
        /**
         * XMLInputStream is the XMLBeans stream API rather than StAX, so its own
         * XMLStreamException is declared next to XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) Factory.parse(xis, null);
        }
    
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type, options );
        }
    
        /**
         * Instead of a parsed document, returns a stream that checks events against
         * GconfObjectDocument.type as they are read; null options again mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return Factory.newValidatingXMLInputStream(xis, null);
        }
    
        /**
         * Unlike the parse overloads, this needs no cast, because the loader already returns an
         * XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.type, options );
        }
    
        private Factory() { } // No instance of this class allowed
    }
}
