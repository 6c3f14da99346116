/*
 * Declares the document form of an object element that sets up a search over updates, together
 * with the element's own content model, as XmlBeans interfaces. The outer document holds exactly
 * one such element through get, set and addNew calls. The inner element type extends ObjectType
 * and adds an optional set, an optional behaviors block of type WuaUpdateSearcherBehaviors, an
 * optional search criteria string entity and an ordered list of filters. Callers usually obtain
 * the document from the outer Factory, by parsing or by creating it empty. They then call
 * addNewWuaupdatesearcherObject and fill the returned element through its add and set methods.
 * Both types resolve their schema handles from the same compiled type system.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.w3c.dom.Node;

/**
 * Extends ObjectDocument, so this document can be passed wherever the general object document type
 * is expected while still giving typed access to its single child.
 */
public interface WuaupdatesearcherObjectDocument extends ObjectDocument
{
    /**
     * Resolves the document type from the same type system resource that
     * WuaUpdateSearcherBehaviors uses; the Factory below relies on it to pick the type to parse or
     * create.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WuaupdatesearcherObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("wuaupdatesearcherobject4ee6doctype");
    
    /**
     * Returns the one root element of the document, typed as the inner WuaupdatesearcherObject
     * interface.
     */
    WuaupdatesearcherObject getWuaupdatesearcherObject();
    
    /**
     * Replaces the root element's content with the given object's content, which keeps the
     * document to a single root.
     */
    void setWuaupdatesearcherObject(final WuaupdatesearcherObject wuaupdatesearcherObject);
    
    /**
     * Creates an empty root element and returns it; the caller must then fill in its id-related
     * and child content through the inner interface.
     */
    WuaupdatesearcherObject addNewWuaupdatesearcherObject();
    
    public static final class Factory
    {
        public static WuaupdatesearcherObjectDocument newInstance() {
          // Creates an empty document of this type using default options, because the options
          // argument is null.
          return (WuaupdatesearcherObjectDocument) XmlBeans.getContextTypeLoader().newInstance( WuaupdatesearcherObjectDocument.type, null );
        }
        
        public static WuaupdatesearcherObjectDocument newInstance(final XmlOptions options) {
          return (WuaupdatesearcherObjectDocument) XmlBeans.getContextTypeLoader().newInstance( WuaupdatesearcherObjectDocument.type, options );
        }
        
        public static WuaupdatesearcherObjectDocument parse( final String s ) throws XmlException {
          // Parses the text with the document type and casts the result; input that fails to parse
          // ends in XmlException instead of a return value.
          return (WuaupdatesearcherObjectDocument) XmlBeans.getContextTypeLoader().parse( s, WuaupdatesearcherObjectDocument.type, null );
        }
        
        public static WuaupdatesearcherObjectDocument parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
          return (WuaupdatesearcherObjectDocument) XmlBeans.getContextTypeLoader().parse( s, WuaupdatesearcherObjectDocument.type, xmlOptions );
        }
        
        public static WuaupdatesearcherObjectDocument parse( final File file ) throws XmlException, IOException {
          return (WuaupdatesearcherObjectDocument) XmlBeans.getContextTypeLoader().parse( file, WuaupdatesearcherObjectDocument.type, null );
        }
        
        public static WuaupdatesearcherObjectDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
          return (WuaupdatesearcherObjectDocument) XmlBeans.getContextTypeLoader().parse( file, WuaupdatesearcherObjectDocument.type, xmlOptions );
        }
        
        public static WuaupdatesearcherObjectDocument parse( final URL url ) throws XmlException, IOException {
          return (WuaupdatesearcherObjectDocument) XmlBeans.getContextTypeLoader().parse( url, WuaupdatesearcherObjectDocument.type, null );
        }
        
        public static WuaupdatesearcherObjectDocument parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
          return (WuaupdatesearcherObjectDocument) XmlBeans.getContextTypeLoader().parse( url, WuaupdatesearcherObjectDocument.type, xmlOptions );
        }
        
        public static WuaupdatesearcherObjectDocument parse( final InputStream inputStream ) throws XmlException, IOException {
          return (WuaupdatesearcherObjectDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WuaupdatesearcherObjectDocument.type, null );
        }
        
        public static WuaupdatesearcherObjectDocument parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
          return (WuaupdatesearcherObjectDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WuaupdatesearcherObjectDocument.type, xmlOptions );
        }
        
        public static WuaupdatesearcherObjectDocument parse( final Reader reader ) throws XmlException, IOException {
          return (WuaupdatesearcherObjectDocument) XmlBeans.getContextTypeLoader().parse( reader, WuaupdatesearcherObjectDocument.type, null );
        }
        
        public static WuaupdatesearcherObjectDocument parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
          return (WuaupdatesearcherObjectDocument) XmlBeans.getContextTypeLoader().parse( reader, WuaupdatesearcherObjectDocument.type, xmlOptions );
        }
        
        public static WuaupdatesearcherObjectDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
          return (WuaupdatesearcherObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WuaupdatesearcherObjectDocument.type, null );
        }
        
        public static WuaupdatesearcherObjectDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
          return (WuaupdatesearcherObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WuaupdatesearcherObjectDocument.type, xmlOptions );
        }
        
        public static WuaupdatesearcherObjectDocument parse( final Node node ) throws XmlException {
          return (WuaupdatesearcherObjectDocument) XmlBeans.getContextTypeLoader().parse( node, WuaupdatesearcherObjectDocument.type, null );
        }
        
        public static WuaupdatesearcherObjectDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
          return (WuaupdatesearcherObjectDocument) XmlBeans.getContextTypeLoader().parse( node, WuaupdatesearcherObjectDocument.type, xmlOptions );
        }
        
        /**
         * @deprecated
         */
        @Deprecated
        public static WuaupdatesearcherObjectDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (WuaupdatesearcherObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WuaupdatesearcherObjectDocument.type, null );
        }
        
        /**
         * @deprecated
         */
        @Deprecated
        public static WuaupdatesearcherObjectDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
          return (WuaupdatesearcherObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WuaupdatesearcherObjectDocument.type, xmlOptions );
        }
        
        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against the document type while they are read, for
          // callers still on the deprecated XMLInputStream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WuaupdatesearcherObjectDocument.type, null );
        }
        
        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WuaupdatesearcherObjectDocument.type, xmlOptions );
        }
        
        private Factory() { 
        } // No instance of this class allowed
    }
    
    /**
     * The element content itself: it inherits the general object fields from ObjectType and adds
     * the optional children and filter list declared below, each with its own presence and removal
     * calls.
     */
    public interface WuaupdatesearcherObject extends ObjectType
    {
        /**
         * Resolved separately from the document type because the element and its document are
         * distinct schema types in the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WuaupdatesearcherObject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("wuaupdatesearcherobjectcbdfelemtype");
        
        /**
         * The set child and the behaviors and criteria children each come with a get, a set, an
         * isSet test, an addNew creator and an unset remover; use isSet before get when the child
         * may be missing.
         */
        SetDocument.Set getSet();
        
        boolean isSetSet();
        
        void setSet(final SetDocument.Set set);
        
        SetDocument.Set addNewSet();
        
        void unsetSet();
        
        /**
         * Returns the behaviors block, whose single boolean setting is read and written through
         * the WuaUpdateSearcherBehaviors interface.
         */
        WuaUpdateSearcherBehaviors getBehaviors();
        
        boolean isSetBehaviors();
        
        void setBehaviors(final WuaUpdateSearcherBehaviors behaviors);
        
        /**
         * Adds an empty behaviors child and returns it so its boolean can be set in place, for
         * example addNewBehaviors().setIncludeSupersededUpdates(true).
         */
        WuaUpdateSearcherBehaviors addNewBehaviors();
        
        void unsetBehaviors();
        
        /**
         * Returns the search criteria as an EntityObjectStringType, so the value carries that
         * entity type's attributes along with its string content.
         */
        EntityObjectStringType getSearchCriteria();
        
        boolean isSetSearchCriteria();
        
        void setSearchCriteria(final EntityObjectStringType searchCriteria);
        
        EntityObjectStringType addNewSearchCriteria();
        
        /**
         * Removes the criteria child, after which isSetSearchCriteria reports false.
         */
        void unsetSearchCriteria();
        
        /**
         * Gives the filters as a java.util.List in document order, an alternative to the
         * index-based array calls below.
         */
        List<FilterDocument.Filter> getFilterList();
        
        /**
         * The no-argument array form is marked deprecated; getFilterList or the indexed calls
         * cover the same access.
         */
        @Deprecated
        FilterDocument.Filter[] getFilterArray();
        
        /**
         * Returns the filter at position i in document order, counting from zero.
         */
        FilterDocument.Filter getFilterArray(final int i);
        
        /**
         * Gives the number of filter children, which bounds the indexes valid for the indexed get,
         * set, insert and remove calls.
         */
        int sizeOfFilterArray();
        
        /**
         * Replaces all existing filters with the given array, in array order.
         */
        void setFilterArray(final FilterDocument.Filter[] filterArray);
        
        void setFilterArray(final int i, final FilterDocument.Filter filter);
        
        /**
         * Inserts a new empty filter at index i and returns it; with two filters,
         * insertNewFilter(1) places the new one between them and sizeOfFilterArray then returns 3.
         */
        FilterDocument.Filter insertNewFilter(final int i);
        
        FilterDocument.Filter addNewFilter();
        
        /**
         * Removes the filter at index i, shifting later filters down by one position, so the size
         * drops by one.
         */
        void removeFilter(final int i);
        
        /**
         * Offers only newInstance for the inner element, so the element is usually reached by
         * parsing or building the outer document.
         */
        public static final class Factory
        {
            public static WuaupdatesearcherObject newInstance() {
              return (WuaupdatesearcherObject) XmlBeans.getContextTypeLoader().newInstance( WuaupdatesearcherObject.type, null );
            }
            
            public static WuaupdatesearcherObject newInstance(final XmlOptions options) {
              return (WuaupdatesearcherObject) XmlBeans.getContextTypeLoader().newInstance( WuaupdatesearcherObject.type, options );
            }
            
            /**
             * A private constructor, so the class only serves as a holder for its static methods.
             */
            private Factory() { 
            } // No instance of this class allowed
        }
    }
}
