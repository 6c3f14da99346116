/*
 * Describes a behaviors element for file audit permission checks as an XML-bound type that extends
 * FileBehaviors with two optional boolean settings, includeGroup and resolveGroup. Each setting
 * has the same six accessors: get and set with a Java boolean, xget and xset with the XmlBoolean
 * schema object, isSet to test whether the setting is present, and unset to remove it. The static
 * type field resolves the schema type from the type system loaded through this interface's class
 * loader. Factory passes that type to the context type loader for every creation and parse call.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FileAuditPermissions53Behaviors extends FileBehaviors {
    /**
     * Resolved once when the interface is initialized, from the same type system name that
     * EntityStateSharedResourceTypeType uses. Every Factory call depends on this handle matching a
     * type in that system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FileAuditPermissions53Behaviors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("fileauditpermissions53behaviors02c7type");

    /**
     * Returns includeGroup as a primitive, which cannot express absence. Call isSetIncludeGroup
     * first to tell a missing setting from an explicit value.
     */
    boolean getIncludeGroup();
    /**
     * Returns the value as its XmlBoolean schema object instead of a primitive. This is the form
     * needed to inspect or copy the typed XML value.
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeGroup();
    /**
     * Reports whether includeGroup is present at all. Use it before getIncludeGroup when absence
     * must be treated differently from false.
     */
    boolean isSetIncludeGroup();
    /**
     * Writes includeGroup from a Java boolean, adding the setting if it was absent.
     */
    void setIncludeGroup(boolean includeGroup);
    /**
     * Writes includeGroup from an XmlBoolean, for callers that already hold the schema-typed
     * object.
     */
    void xsetIncludeGroup(org.apache.xmlbeans.XmlBoolean includeGroup);
    /**
     * Removes includeGroup entirely, so isSetIncludeGroup reports false afterwards.
     */
    void unsetIncludeGroup();

    /**
     * Returns resolveGroup as a primitive. Pair it with isSetResolveGroup, because an absent
     * setting cannot be seen from this value alone.
     */
    boolean getResolveGroup();
    /**
     * Returns resolveGroup as its XmlBoolean schema object.
     */
    org.apache.xmlbeans.XmlBoolean xgetResolveGroup();
    /**
     * Reports whether resolveGroup is present.
     */
    boolean isSetResolveGroup();
    /**
     * Writes resolveGroup from a Java boolean, adding the setting if it was absent.
     */
    void setResolveGroup(boolean resolveGroup);
    /**
     * Writes resolveGroup from an XmlBoolean schema object.
     */
    void xsetResolveGroup(org.apache.xmlbeans.XmlBoolean resolveGroup);
    /**
     * Removes resolveGroup, so isSetResolveGroup reports false afterwards.
     */
    void unsetResolveGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors newInstance() {
          // Creates an empty instance bound to this schema type. The options argument is null, so
          // the loader's defaults apply.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors newInstance(XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this schema type and casts the result. Any
            // XmlException from the loader reaches the caller.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors.type, null );
          }
          
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors.type, options );
          }
          
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers read failures, and XmlException covers
            // content the loader rejects.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors) XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors) XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the URL through the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors) XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors) XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from raw bytes, leaving the decoding into characters to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors) XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors) XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a Reader whose characters the caller has already decoded.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors) XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors) XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from events pulled from the StAX reader. Only XmlException is
            // declared.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors) XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors) XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors) XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors parse(Node node, XmlOptions options) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors) XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the deprecated XMLInputStream API, which adds XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream in one that checks its events against this schema type as they are
          // read, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
