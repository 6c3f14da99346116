package org.mitre.oval.xmlSchema.ovalDefinitions5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern;
import org.w3c.dom.Node;

/**
 * XmlBeans interface for the OVAL definitions schema type EntityComplexBaseType.
 */
public interface EntityComplexBaseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below passes this
     * handle, so the loader builds or checks instances against this schema type and no other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntityComplexBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitycomplexbasetypeb0adtype");
    
    /**
     * Gets the "datatype" attribute
     */
    java.lang.String getDatatype();
    
    /**
     * Gets (as xml) the "datatype" attribute
     */
    DatatypeEnumeration xgetDatatype();
    
    /**
     * True if has "datatype" attribute
     */
    boolean isSetDatatype();
    
    /**
     * Sets the "datatype" attribute
     */
    void setDatatype(java.lang.String datatype);
    
    /**
     * Sets (as xml) the "datatype" attribute
     */
    void xsetDatatype(DatatypeEnumeration datatype);
    
    /**
     * Unsets the "datatype" attribute
     */
    void unsetDatatype();
    
    /**
     * Gets the "operation" attribute
     */
    OperationEnumeration.Enum getOperation();
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    OperationEnumeration xgetOperation();
    
    /**
     * True if has "operation" attribute
     */
    boolean isSetOperation();
    
    /**
     * Sets the "operation" attribute
     */
    void setOperation(OperationEnumeration.Enum operation);
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    void xsetOperation(OperationEnumeration operation);
    
    /**
     * Unsets the "operation" attribute
     */
    void unsetOperation();
    
    /**
     * Gets the "mask" attribute
     */
    boolean getMask();
    
    /**
     * Gets (as xml) the "mask" attribute
     */
    XmlBoolean xgetMask();
    
    /**
     * True if has "mask" attribute
     */
    boolean isSetMask();
    
    /**
     * Sets the "mask" attribute
     */
    void setMask(boolean mask);
    
    /**
     * Sets (as xml) the "mask" attribute
     */
    void xsetMask(XmlBoolean mask);
    
    /**
     * Unsets the "mask" attribute
     */
    void unsetMask();
    
    /**
     * Gets the "var_ref" attribute
     */
    java.lang.String getVarRef();
    
    /**
     * Gets (as xml) the "var_ref" attribute
     */
    VariableIDPattern xgetVarRef();
    
    /**
     * True if has "var_ref" attribute
     */
    boolean isSetVarRef();
    
    /**
     * Sets the "var_ref" attribute
     */
    void setVarRef(java.lang.String varRef);
    
    /**
     * Sets (as xml) the "var_ref" attribute
     */
    void xsetVarRef(VariableIDPattern varRef);
    
    /**
     * Unsets the "var_ref" attribute
     */
    void unsetVarRef();
    
    /**
     * Gets the "var_check" attribute
     */
    CheckEnumeration.Enum getVarCheck();
    
    /**
     * Gets (as xml) the "var_check" attribute
     */
    CheckEnumeration xgetVarCheck();
    
    /**
     * True if has "var_check" attribute
     */
    boolean isSetVarCheck();
    
    /**
     * Sets the "var_check" attribute
     */
    void setVarCheck(CheckEnumeration.Enum varCheck);
    
    /**
     * Sets (as xml) the "var_check" attribute
     */
    void xsetVarCheck(CheckEnumeration varCheck);
    
    /**
     * Unsets the "var_check" attribute
     */
    void unsetVarCheck();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
        
        /**
         * Marked deprecated here, unlike the same method in the sibling entity types. The type may
         * be meant as a base that is reached through its subtypes.
         */
        @Deprecated
        public static EntityComplexBaseType newInstance() {
          // A null options argument leaves the loader's defaults in effect. The cast holds because
          // the loader is asked for this exact schema type.
          return (EntityComplexBaseType) XmlBeans.getContextTypeLoader().newInstance( EntityComplexBaseType.type, null );
        }
        
        @Deprecated
        public static EntityComplexBaseType newInstance(XmlOptions options) {
          return (EntityComplexBaseType) XmlBeans.getContextTypeLoader().newInstance( EntityComplexBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntityComplexBaseType parse(java.lang.String xmlAsString) throws XmlException {
            // The text must parse as XML whose root fits this type. Malformed or mismatched input
            // raises XmlException rather than returning null.
            return (EntityComplexBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityComplexBaseType.type, null );
        }
        
        public static EntityComplexBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EntityComplexBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityComplexBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EntityComplexBaseType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException apart from any schema error, so callers
            // must handle both exceptions.
            return (EntityComplexBaseType) XmlBeans.getContextTypeLoader().parse( file, EntityComplexBaseType.type, null );
        }
        
        public static EntityComplexBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EntityComplexBaseType) XmlBeans.getContextTypeLoader().parse( file, EntityComplexBaseType.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network failures show up as
         * IOException.
         */
        public static EntityComplexBaseType parse(URL u) throws XmlException, IOException {
            return (EntityComplexBaseType) XmlBeans.getContextTypeLoader().parse( u, EntityComplexBaseType.type, null );
        }
        
        public static EntityComplexBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EntityComplexBaseType) XmlBeans.getContextTypeLoader().parse( u, EntityComplexBaseType.type, options );
        }
        
        /**
         * The stream is read by the loader, and closing it is left to the caller.
         */
        public static EntityComplexBaseType parse(InputStream is) throws XmlException, IOException {
            return (EntityComplexBaseType) XmlBeans.getContextTypeLoader().parse( is, EntityComplexBaseType.type, null );
        }
        
        public static EntityComplexBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EntityComplexBaseType) XmlBeans.getContextTypeLoader().parse( is, EntityComplexBaseType.type, options );
        }
        
        public static EntityComplexBaseType parse(Reader r) throws XmlException, IOException {
            return (EntityComplexBaseType) XmlBeans.getContextTypeLoader().parse( r, EntityComplexBaseType.type, null );
        }
        
        public static EntityComplexBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EntityComplexBaseType) XmlBeans.getContextTypeLoader().parse( r, EntityComplexBaseType.type, options );
        }
        
        /**
         * This overload reads from the pull parser's current position, which the caller must set
         * before the call.
         */
        public static EntityComplexBaseType parse(XMLStreamReader sr) throws XmlException {
            return (EntityComplexBaseType) XmlBeans.getContextTypeLoader().parse( sr, EntityComplexBaseType.type, null );
        }
        
        public static EntityComplexBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EntityComplexBaseType) XmlBeans.getContextTypeLoader().parse( sr, EntityComplexBaseType.type, options );
        }
        
        /**
         * Parses from an existing DOM node, so the input is already XML and no text or I/O step
         * comes first.
         */
        public static EntityComplexBaseType parse(Node node) throws XmlException {
            return (EntityComplexBaseType) XmlBeans.getContextTypeLoader().parse( node, EntityComplexBaseType.type, null );
        }
        
        public static EntityComplexBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (EntityComplexBaseType) XmlBeans.getContextTypeLoader().parse( node, EntityComplexBaseType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EntityComplexBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream API. It is kept only for callers that still hold an
          // XMLInputStream.
          return (EntityComplexBaseType) XmlBeans.getContextTypeLoader().parse( xis, EntityComplexBaseType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EntityComplexBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EntityComplexBaseType) XmlBeans.getContextTypeLoader().parse( xis, EntityComplexBaseType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityComplexBaseType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityComplexBaseType.type, options );
        }
        
    }
}
