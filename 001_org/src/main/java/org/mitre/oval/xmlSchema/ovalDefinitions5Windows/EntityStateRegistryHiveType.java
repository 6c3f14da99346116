/*
 * Defines a string-valued XML schema type whose allowed values are a fixed set of registry hive
 * names plus the empty string, each paired with an integer code. The nested Enum builds one table
 * of instances. forString and forInt look values up in that table, and the interface constants are
 * fetched from it when the interface is initialized, so each name maps to a single shared
 * instance. The type field resolves this schema type from a compiled type system, and every
 * Factory method hands that type to the context type loader to create, parse or validate
 * instances.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;

/**
 * An XML schema type.
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType
 */
public interface EntityStateRegistryHiveType extends EntityStateStringType
{
    /**
     * Enumeration of the allowed registry hive values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      
        /**
         * Enumeration value "HKEY_CLASSES_ROOT"
         */
        final static int INT_HKEY_CLASSES_ROOT = 1;
        /**
         * Codes run from 1 upward in the same order as the table rows below, and forInt finds
         * instances by these numbers, so changing one changes which instance a code resolves to,
         * including during deserialization.
         */
        static final int INT_HKEY_CURRENT_CONFIG = 2;
        static final int INT_HKEY_CURRENT_USER = 3;
        static final int INT_HKEY_LOCAL_MACHINE = 4;
        static final int INT_HKEY_USERS = 5;
        /**
         * INT_X pairs with the empty-string row, the last entry in the table.
         */
        static final int INT_X = 6;
        /**
         * Holds every Enum instance, indexed both by string and by int code. It is the only place
         * instances are created, because the constructor is private. As a static field of Enum, it
         * is built when Enum is first initialized, before any forString or forInt call can return.
         */
        public final static org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        	new org.apache.xmlbeans.StringEnumAbstractBase.Table
        ( 
        	new Enum[] 
        	{
        		new Enum("HKEY_CLASSES_ROOT", INT_HKEY_CLASSES_ROOT),
        		new Enum("HKEY_CURRENT_CONFIG", INT_HKEY_CURRENT_CONFIG),
        		new Enum("HKEY_CURRENT_USER", INT_HKEY_CURRENT_USER),
        		new Enum("HKEY_LOCAL_MACHINE", INT_HKEY_LOCAL_MACHINE),
        		new Enum("HKEY_USERS", INT_HKEY_USERS),
        		new Enum("", INT_X),
        	}
        );
        /**
         * A fixed version id, so serialized instances stay readable while the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the object just read for the table's instance with the same
         * code, so a deserialized HKEY_USERS is the very object held by the constant and ==
         * comparisons keep working.
         */
        private Object readResolve() {  return forInt(intValue());  } 
        /**
         * Looks up by exact string through the table, so case must match: "HKEY_USERS" finds the
         * code 5 entry, while "hkey_users" matches no entry.
         */
        public static Enum forString(String s)
            { return (Enum) table.forString(s); }
        /**
         * Looks up by code, the same path readResolve uses; forInt(4) gives the HKEY_LOCAL_MACHINE
         * instance.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        /**
         * Private, so only the table array above creates instances, which keeps exactly one object
         * per name and code.
         */
        private Enum(String s, int i)
            { super(s, i); }
    }
    

    /**
     * Returns the value typed as the library's base enum class rather than as Enum; the INT_
     * constants below give names for its intValue() codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method passes this object, so the loader knows
     * which schema type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityStateRegistryHiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystateregistryhivetypeab30type");
    
    /**
     * Each constant is fetched from Enum.table by its string, so it is the same object forInt
     * returns for its code. The first forString call initializes Enum, which builds the table
     * before the lookup runs.
     */
    Enum HKEY_CLASSES_ROOT = Enum.forString("HKEY_CLASSES_ROOT");
    Enum HKEY_CURRENT_CONFIG = Enum.forString("HKEY_CURRENT_CONFIG");
    Enum HKEY_CURRENT_USER = Enum.forString("HKEY_CURRENT_USER");
    Enum HKEY_LOCAL_MACHINE = Enum.forString("HKEY_LOCAL_MACHINE");
    Enum HKEY_USERS = Enum.forString("HKEY_USERS");
    /**
     * X is the table entry for the empty string, code 6.
     */
    Enum X = Enum.forString("");
    
    /**
     * These name the codes inside Enum, since callers switch on intValue() using these names.
     */
    int INT_HKEY_CLASSES_ROOT = Enum.INT_HKEY_CLASSES_ROOT;
    /**
     * For example, HKEY_LOCAL_MACHINE.intValue() equals INT_HKEY_LOCAL_MACHINE, which is 4,
     * because both values come from the same Enum constant.
     */
    int INT_HKEY_CURRENT_CONFIG = Enum.INT_HKEY_CURRENT_CONFIG;
    int INT_HKEY_CURRENT_USER = Enum.INT_HKEY_CURRENT_USER;
    int INT_HKEY_LOCAL_MACHINE = Enum.INT_HKEY_LOCAL_MACHINE;
    int INT_HKEY_USERS = Enum.INT_HKEY_USERS;
    int INT_X = Enum.INT_X;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader, passing null
         * options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType.type, null ); 
        }
        
        /**
         * Same as the no-argument form, but passes the given options through to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text against this type and casts the result to this interface;
          // malformed or unparseable input is reported as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in their input source and
          // also declare IOException for read failures; each single-argument form passes null
          // options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType.type, options );
        }
        
        /**
         * Reads from a StAX stream reader; the signature declares only XmlException, with no
         * IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated overloads read the library's older XMLInputStream and also declare its
          // XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an instance, wraps the given stream in one that validates its
          // events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
