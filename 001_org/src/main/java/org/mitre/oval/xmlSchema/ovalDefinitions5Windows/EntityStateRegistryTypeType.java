/*
 * Defines a string-valued XML schema type whose allowed values are lowercase registry value type
 * names plus the empty string, each paired with an integer code. The nested Enum holds one table
 * of instances. forString and forInt look values up in that table, and the interface constants are
 * taken from it at interface initialization, so every name resolves to one shared object. The type
 * field locates this schema type in a compiled type system, and each Factory method passes it to
 * the context type loader to create, parse or validate instances.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;

/**
 * An XML schema type.
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType
 */
public interface EntityStateRegistryTypeType extends EntityStateStringType
{
    /**
     * Enumeration of the allowed registry value types.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      
        /**
         * Enumeration value "reg_binary"
         */
        final static int INT_REG_BINARY = 1;
        /**
         * Codes continue from 1 in table order through 8. forInt and readResolve find instances by
         * these numbers, so renumbering changes which value a stored code maps back to.
         */
        static final int INT_REG_DWORD = 2;
        static final int INT_REG_EXPAND_SZ = 3;
        static final int INT_REG_MULTI_SZ = 4;
        static final int INT_REG_NONE = 5;
        /**
         * Example: the reg_qword row carries code 6, so forInt(6) returns the same object as
         * REG_QWORD.
         */
        static final int INT_REG_QWORD = 6;
        static final int INT_REG_SZ = 7;
        /**
         * INT_X pairs with the empty-string row, the final table entry.
         */
        static final int INT_X = 8;
        /**
         * Indexes every Enum instance by string and by code. Because the constructor is private,
         * these eight rows are the only instances that exist. The table is built during Enum's
         * static initialization, before any lookup returns.
         */
        public final static org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        	new org.apache.xmlbeans.StringEnumAbstractBase.Table
        ( 
        	new Enum[] 
        	{
        		new Enum("reg_binary", INT_REG_BINARY),
        		new Enum("reg_dword", INT_REG_DWORD),
        		new Enum("reg_expand_sz", INT_REG_EXPAND_SZ),
        		new Enum("reg_multi_sz", INT_REG_MULTI_SZ),
        		new Enum("reg_none", INT_REG_NONE),
        		new Enum("reg_qword", INT_REG_QWORD),
        		new Enum("reg_sz", INT_REG_SZ),
        		new Enum("", INT_X),
        	}
        );
        /**
         * A fixed version id, so serialized values stay readable while the class remains
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the read object with the table's instance for the same
         * code, keeping one object per value so == comparisons against REG_SZ and the other
         * constants still hold.
         */
        private Object readResolve() {  return forInt(intValue());  } 
        /**
         * Looks up by exact string, so case matters: "reg_sz" finds code 7, but "REG_SZ", the
         * constant's Java name, matches no entry.
         */
        public static Enum forString(String s)
            { return (Enum) table.forString(s); }
        /**
         * Looks up by code; forInt(2) yields the reg_dword instance.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        /**
         * Private, so only the table array above creates instances.
         */
        private Enum(String s, int i)
            { super(s, i); }
    }
    

    /**
     * Returns the value typed as the library's base enum class; the INT_ constants below give
     * names for the codes its intValue() returns.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolved when the interface is initialized, from the type system reached through this
     * interface's class loader. Each Factory method passes this object to identify the schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityStateRegistryTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystateregistrytypetype2a26type");
    
    /**
     * Each constant is taken from Enum.table by its lowercase string. The first such call
     * initializes Enum and builds the table, so these are the same objects forInt returns.
     */
    Enum REG_BINARY = Enum.forString("reg_binary");
    Enum REG_DWORD = Enum.forString("reg_dword");
    Enum REG_EXPAND_SZ = Enum.forString("reg_expand_sz");
    Enum REG_MULTI_SZ = Enum.forString("reg_multi_sz");
    Enum REG_NONE = Enum.forString("reg_none");
    Enum REG_QWORD = Enum.forString("reg_qword");
    Enum REG_SZ = Enum.forString("reg_sz");
    /**
     * X is the table entry for the empty string, code 8.
     */
    Enum X = Enum.forString("");
    
    /**
     * The codes inside Enum, since switches on intValue() use these names.
     */
    int INT_REG_BINARY = Enum.INT_REG_BINARY;
    /**
     * For instance, REG_DWORD.intValue() equals INT_REG_DWORD, which is 2, since both trace back
     * to the same Enum field.
     */
    int INT_REG_DWORD = Enum.INT_REG_DWORD;
    int INT_REG_EXPAND_SZ = Enum.INT_REG_EXPAND_SZ;
    int INT_REG_MULTI_SZ = Enum.INT_REG_MULTI_SZ;
    int INT_REG_NONE = Enum.INT_REG_NONE;
    int INT_REG_QWORD = Enum.INT_REG_QWORD;
    int INT_REG_SZ = Enum.INT_REG_SZ;
    int INT_X = Enum.INT_X;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader, with null
         * options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType.type, null ); 
        }
        
        /**
         * Same as the no-argument form, with caller options passed on to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text against this type and casts the result to this interface;
          // parse failures are reported as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in where the XML comes
          // from and also declare IOException for read failures; each single-argument form passes
          // null options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType.type, options );
        }
        
        /**
         * Reads from a StAX stream reader; only XmlException is declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated overloads take the library's older XMLInputStream and also declare
          // XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
