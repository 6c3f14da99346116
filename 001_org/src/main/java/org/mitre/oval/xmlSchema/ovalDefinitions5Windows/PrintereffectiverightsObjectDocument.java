/*
 * Gives typed XMLBeans access to a document whose single root element is a printer
 * effective-rights object. The outer interface holds that root element and resolves its own
 * document type constant, and its Factory creates or parses whole documents. The nested
 * PrintereffectiverightsObject extends the shared ObjectType and exposes optional set and
 * behaviors children, printer name and trustee SID entities, and an ordered list of filters. Its
 * own Factory only creates empty instances, so XML input is parsed through the outer document
 * Factory before getPrintereffectiverightsObject is called to reach the object.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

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

public interface PrintereffectiverightsObjectDocument extends ObjectDocument
{
    /**
     * Resolves the document-level schema type from the same compiled type system used by the
     * behaviors type; the document Factory below builds and parses against this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrintereffectiverightsObjectDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
            "printereffectiverightsobject137bdoctype");
    
    /**
     * Returns the document's root object; when building a new document, prefer
     * addNewPrintereffectiverightsObject, which creates the root and returns it in one step.
     */
    PrintereffectiverightsObject getPrintereffectiverightsObject();
    
    void setPrintereffectiverightsObject(PrintereffectiverightsObject printereffectiverightsObject);
    
    /**
     * Creates the root object inside this document and returns it so the caller can fill in its
     * children.
     */
    PrintereffectiverightsObject addNewPrintereffectiverightsObject();
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root object yet; call
         * addNewPrintereffectiverightsObject before populating it.
         */
        public static PrintereffectiverightsObjectDocument newInstance() {
          return (PrintereffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().newInstance( PrintereffectiverightsObjectDocument.type, null );
        }
        
        public static PrintereffectiverightsObjectDocument newInstance( XmlOptions options ) {
          return (PrintereffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().newInstance( PrintereffectiverightsObjectDocument.type, options );
        }
        
        /**
         * The parse overloads differ only in input source and in whether XmlOptions are supplied;
         * a null options argument is what the single-argument forms pass.
         */
        public static PrintereffectiverightsObjectDocument parse( java.lang.String xmlAsString) throws XmlException {
          return (PrintereffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrintereffectiverightsObjectDocument.type, null );
        }
        
        public static PrintereffectiverightsObjectDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PrintereffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrintereffectiverightsObjectDocument.type, options );
        }
        
        public static PrintereffectiverightsObjectDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (PrintereffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( file, PrintereffectiverightsObjectDocument.type, null );
        }
        
        public static PrintereffectiverightsObjectDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PrintereffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( file, PrintereffectiverightsObjectDocument.type, options );
        }
        
        public static PrintereffectiverightsObjectDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PrintereffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( u, PrintereffectiverightsObjectDocument.type, null );
        }
        
        public static PrintereffectiverightsObjectDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PrintereffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( u, PrintereffectiverightsObjectDocument.type, options );
        }
        
        public static PrintereffectiverightsObjectDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PrintereffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( is, PrintereffectiverightsObjectDocument.type, null );
        }
        
        public static PrintereffectiverightsObjectDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PrintereffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( is, PrintereffectiverightsObjectDocument.type, options );
        }
        
        public static PrintereffectiverightsObjectDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PrintereffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( r, PrintereffectiverightsObjectDocument.type, null );
        }
        
        public static PrintereffectiverightsObjectDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PrintereffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( r, PrintereffectiverightsObjectDocument.type, options );
        }
        
        public static PrintereffectiverightsObjectDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PrintereffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, PrintereffectiverightsObjectDocument.type, null );
        }
        
        public static PrintereffectiverightsObjectDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PrintereffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, PrintereffectiverightsObjectDocument.type, options );
        }
        
        public static PrintereffectiverightsObjectDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (PrintereffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( node, PrintereffectiverightsObjectDocument.type, null );
        }
        
        public static PrintereffectiverightsObjectDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PrintereffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( node, PrintereffectiverightsObjectDocument.type, options );
        }
        
        /**
         * Deprecated overloads for the older XMLBeans XMLInputStream API, kept beside the StAX and
         * DOM forms.
         */
        @Deprecated
        public static PrintereffectiverightsObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PrintereffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, PrintereffectiverightsObjectDocument.type, null );
        }
        
        @Deprecated
        public static PrintereffectiverightsObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PrintereffectiverightsObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, PrintereffectiverightsObjectDocument.type, options );
        }
        
        /**
         * Returns a stream that validates against the document type as it is read, instead of a
         * parsed document.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrintereffectiverightsObjectDocument.type, null );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrintereffectiverightsObjectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML printereffectiverights_object.
     *
     * This is a complex type.
     */
    public interface PrintereffectiverightsObject extends ObjectType
    {
        /**
         * Resolves the element-level type for the root object; it is a distinct handle from the
         * document type above, so the two constants are not interchangeable when creating
         * instances.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrintereffectiverightsObject.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
                "printereffectiverightsobject7055elemtype");
        
        /**
         * The set child is optional: use isSetSet to test for it and unsetSet to remove it;
         * addNewSet creates it and returns it for filling in.
         */
        SetDocument.Set getSet();
        
        boolean isSetSet();
        
        void setSet(SetDocument.Set set);
        
        SetDocument.Set addNewSet();
        
        void unsetSet();
        
        /**
         * Behaviors use the same optional pattern, typed as PrinterEffectiveRightsBehaviors, whose
         * include and resolve booleans are themselves optional.
         */
        PrinterEffectiveRightsBehaviors getBehaviors();
        
        boolean isSetBehaviors();
        
        void setBehaviors(PrinterEffectiveRightsBehaviors behaviors);
        
        PrinterEffectiveRightsBehaviors addNewBehaviors();
        
        void unsetBehaviors();
        
        /**
         * Printer name and trustee SID are both EntityObjectStringType values with their own isSet
         * and unset pair, so each can be absent from a given object.
         */
        EntityObjectStringType getPrinterName();
        
        boolean isSetPrinterName();
        
        void setPrinterName(EntityObjectStringType printerName);
        
        EntityObjectStringType addNewPrinterName();
        
        void unsetPrinterName();
        
        EntityObjectStringType getTrusteeSid();
        
        boolean isSetTrusteeSid();
        
        void setTrusteeSid(EntityObjectStringType trusteeSid);
        
        EntityObjectStringType addNewTrusteeSid();
        
        void unsetTrusteeSid();
        
        /**
         * getFilterList gives list-style access, while the array and index forms below address the
         * same ordered filter children.
         */
        List<FilterDocument.Filter> getFilterList();
        
        /**
         * Deprecated in favour of getFilterList; returns all filters as one array.
         */
        @Deprecated
        FilterDocument.Filter[] getFilterArray();
        
        /**
         * Indices are zero-based and run from 0 to sizeOfFilterArray() minus one.
         */
        FilterDocument.Filter getFilterArray(int i);
        
        int sizeOfFilterArray();
        
        void setFilterArray(FilterDocument.Filter[] filterArray);
        
        void setFilterArray(int i, FilterDocument.Filter filter);
        
        /**
         * Inserts a new filter at position i, shifting later filters back; with two filters,
         * insertNewFilter(1) places the new one between them and sizeOfFilterArray() then returns
         * 3, while addNewFilter appends at the end.
         */
        FilterDocument.Filter insertNewFilter(int i);
        
        FilterDocument.Filter addNewFilter();
        
        /**
         * Removes the filter at index i, so later filters move forward by one position.
         */
        void removeFilter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone empty object of the element type; there are no parse methods
             * here, so parse XML through the document Factory and then read the root object.
             */
            public static PrintereffectiverightsObject newInstance() {
              return (PrintereffectiverightsObject) XmlBeans.getContextTypeLoader().newInstance( PrintereffectiverightsObject.type, null );
            }
            
            public static PrintereffectiverightsObject newInstance( XmlOptions options ) {
              return (PrintereffectiverightsObject) XmlBeans.getContextTypeLoader().newInstance( PrintereffectiverightsObject.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
