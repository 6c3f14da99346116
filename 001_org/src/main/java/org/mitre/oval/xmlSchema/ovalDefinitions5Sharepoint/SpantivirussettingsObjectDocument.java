/*
 * Binds an XML document whose root is a spantivirussettings_object element to typed Java objects
 * through XMLBeans. The outer interface wraps the document. The nested SpantivirussettingsObject
 * inherits the common object fields from ObjectType and carries an optional set element, optional
 * spwebservicename and spfarmname entities, and an ordered list of filter elements addressed by
 * index. The outer Factory creates blank documents or parses them from many input kinds, while the
 * inner Factory only creates blank elements. Every factory call depends on one of the two static
 * type handles, both resolved from the same compiled schema type system.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;

/**
 * An XML document. This is an automatically generated document binding interface.
 */
public interface SpantivirussettingsObjectDocument extends ObjectDocument
{
    /**
     * Looked up once, at interface initialization, through the class loader that loaded this
     * interface. The outer Factory passes it on every call so the loader builds this document
     * type, or binds input against it, rather than any other type from the same schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpantivirussettingsObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spantivirussettingsobject9e6edoctype");
    
    /**
     * Gets the "spantivirussettings_object" element
     */
    SpantivirussettingsObjectDocument.SpantivirussettingsObject getSpantivirussettingsObject();
    
    /**
     * Sets the "spantivirussettings_object" element
     */
    void setSpantivirussettingsObject(SpantivirussettingsObjectDocument.SpantivirussettingsObject spantivirussettingsObject);
    
    /**
     * Appends and returns a new empty "spantivirussettings_object" element
     */
    SpantivirussettingsObjectDocument.SpantivirussettingsObject addNewSpantivirussettingsObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the defaults apply. The returned document starts without a root
         * element; setSpantivirussettingsObject or addNewSpantivirussettingsObject supplies one.
         */
        public static SpantivirussettingsObjectDocument newInstance() {
          return (SpantivirussettingsObjectDocument) XmlBeans.getContextTypeLoader().newInstance( SpantivirussettingsObjectDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options are forwarded; passing null
         * makes the two equivalent.
         */
        public static SpantivirussettingsObjectDocument newInstance(XmlOptions options) {
          return (SpantivirussettingsObjectDocument) XmlBeans.getContextTypeLoader().newInstance( SpantivirussettingsObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SpantivirussettingsObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as a single document and binds it to this type. Text that
          // is not well-formed XML, or whose root cannot be bound here, is reported as
          // XmlException before any cast happens.
          return (SpantivirussettingsObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpantivirussettingsObjectDocument.type, null );
        }
        
        /**
         * Like each options overload in this Factory, this differs from its partner only in
         * forwarding the caller's options instead of null.
         */
        public static SpantivirussettingsObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SpantivirussettingsObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpantivirussettingsObjectDocument.type, options );
        }
        
        /**
         * Reads the file, then binds it. Problems reading the file are thrown as IOException,
         * while problems with its content are thrown as XmlException.
         */
        public static SpantivirussettingsObjectDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (SpantivirussettingsObjectDocument) XmlBeans.getContextTypeLoader().parse(file, SpantivirussettingsObjectDocument.type, null);
        }
        
        public static SpantivirussettingsObjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SpantivirussettingsObjectDocument) XmlBeans.getContextTypeLoader().parse(file, SpantivirussettingsObjectDocument.type, options);
        }
        
        /**
         * Retrieves the resource the URL points at before parsing, so an unreachable or unreadable
         * resource shows up as IOException.
         */
        public static SpantivirussettingsObjectDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SpantivirussettingsObjectDocument) XmlBeans.getContextTypeLoader().parse(u, SpantivirussettingsObjectDocument.type, null);
        }
        
        public static SpantivirussettingsObjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SpantivirussettingsObjectDocument) XmlBeans.getContextTypeLoader().parse(u, SpantivirussettingsObjectDocument.type, options);
        }
        
        /**
         * The input here is bytes, so working out the character encoding is left to the XML parser
         * rather than the caller.
         */
        public static SpantivirussettingsObjectDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SpantivirussettingsObjectDocument) XmlBeans.getContextTypeLoader().parse(is, SpantivirussettingsObjectDocument.type, null);
        }
        
        public static SpantivirussettingsObjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SpantivirussettingsObjectDocument) XmlBeans.getContextTypeLoader().parse(is, SpantivirussettingsObjectDocument.type, options);
        }
        
        /**
         * The input here is characters already decoded by the caller's Reader, which therefore
         * controls how the source bytes became text.
         */
        public static SpantivirussettingsObjectDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SpantivirussettingsObjectDocument) XmlBeans.getContextTypeLoader().parse(r, SpantivirussettingsObjectDocument.type, null);
        }
        
        public static SpantivirussettingsObjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SpantivirussettingsObjectDocument) XmlBeans.getContextTypeLoader().parse(r, SpantivirussettingsObjectDocument.type, options);
        }
        
        /**
         * Consumes events from the StAX reader. Only XmlException is declared, so callers of this
         * form have no IOException to handle.
         */
        public static SpantivirussettingsObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SpantivirussettingsObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, SpantivirussettingsObjectDocument.type, null );
        }
        
        public static SpantivirussettingsObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SpantivirussettingsObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, SpantivirussettingsObjectDocument.type, options );
        }
        
        /**
         * Binds directly from an in-memory DOM node. No reading happens, which is why only
         * XmlException is declared.
         */
        public static SpantivirussettingsObjectDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SpantivirussettingsObjectDocument) XmlBeans.getContextTypeLoader().parse( node, SpantivirussettingsObjectDocument.type, null );
        }
        
        public static SpantivirussettingsObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SpantivirussettingsObjectDocument) XmlBeans.getContextTypeLoader().parse( node, SpantivirussettingsObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SpantivirussettingsObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream. Errors from that stream surface as its own
          // XMLStreamException rather than IOException.
          return (SpantivirussettingsObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, SpantivirussettingsObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SpantivirussettingsObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpantivirussettingsObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, SpantivirussettingsObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. The wrapper checks the events passing
          // through it against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpantivirussettingsObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpantivirussettingsObjectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML spantivirussettings_object element.
     *
     * This is a complex type.
     */
    public interface SpantivirussettingsObject extends ObjectType
    {
        /**
         * Handle for the element type, shared with the inner Factory. In its accessors, set,
         * spwebservicename and spfarmname each come with isSet and unset, so any of them may be
         * missing; check isSet before calling get. Filters are positional: with three filters,
         * insertNewFilter(1) puts a new blank filter at index 1, moves the old filters at indexes
         * 1 and 2 to 2 and 3, and sizeOfFilterArray then returns 4, while removeFilter(1)
         * afterwards undoes that shift.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpantivirussettingsObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spantivirussettingsobject8c35elemtype");
        
        /**
         * Gets the "set" element
         */
        SetDocument.Set getSet();
        
        /**
         * True if has "set" element
         */
        boolean isSetSet();
        
        /**
         * Sets the "set" element
         */
        void setSet(SetDocument.Set set);
        
        /**
         * Appends and returns a new empty "set" element
         */
        SetDocument.Set addNewSet();
        
        /**
         * Unsets the "set" element
         */
        void unsetSet();
        
        /**
         * Gets the "spwebservicename" element
         */
        EntityObjectStringType getSpwebservicename();
        
        /**
         * True if has "spwebservicename" element
         */
        boolean isSetSpwebservicename();
        
        /**
         * Sets the "spwebservicename" element
         */
        void setSpwebservicename(EntityObjectStringType spwebservicename);
        
        /**
         * Appends and returns a new empty "spwebservicename" element
         */
        EntityObjectStringType addNewSpwebservicename();
        
        /**
         * Unsets the "spwebservicename" element
         */
        void unsetSpwebservicename();
        
        /**
         * Gets the "spfarmname" element
         */
        EntityObjectStringType getSpfarmname();
        
        /**
         * True if has "spfarmname" element
         */
        boolean isSetSpfarmname();
        
        /**
         * Sets the "spfarmname" element
         */
        void setSpfarmname(EntityObjectStringType spfarmname);
        
        /**
         * Appends and returns a new empty "spfarmname" element
         */
        EntityObjectStringType addNewSpfarmname();
        
        /**
         * Unsets the "spfarmname" element
         */
        void unsetSpfarmname();
        
        /**
         * Gets a List of all "filter" elements
         */
        List<FilterDocument.Filter> getFilterList();
        
        /**
         * Gets array of all "filter" elements
         */
        @Deprecated
        FilterDocument.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        FilterDocument.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(FilterDocument.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, FilterDocument.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        FilterDocument.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        FilterDocument.Filter addNewFilter();
        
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
             * Creates a standalone spantivirussettings_object element with no parent document,
             * which the caller can then pass to setSpantivirussettingsObject. There are no parse
             * methods at this level, so reading one from XML goes through the outer Factory and
             * getSpantivirussettingsObject.
             */
            public static SpantivirussettingsObjectDocument.SpantivirussettingsObject newInstance() {
              return (SpantivirussettingsObjectDocument.SpantivirussettingsObject) XmlBeans.getContextTypeLoader().newInstance( SpantivirussettingsObjectDocument.SpantivirussettingsObject.type, null );
            }
            
            public static SpantivirussettingsObjectDocument.SpantivirussettingsObject newInstance(
                XmlOptions options) {
              // Forwards the caller's options to the loader. A null argument gives exactly what
              // the no-argument newInstance returns.
              return (SpantivirussettingsObjectDocument.SpantivirussettingsObject) XmlBeans.getContextTypeLoader().newInstance( SpantivirussettingsObjectDocument.SpantivirussettingsObject.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
