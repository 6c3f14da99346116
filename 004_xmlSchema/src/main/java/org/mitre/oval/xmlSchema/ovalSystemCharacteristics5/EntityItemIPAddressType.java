/*
 * Binds an XML schema type for an entity item that carries an optional datatype attribute, and
 * exposes that type as the constant `type`, which every factory method hands to the context type
 * loader. The created or parsed objects are therefore typed as this schema type rather than as a
 * plain XML fragment. The nested Datatype interface does the same for the attribute's own type,
 * narrowing the shared datatype enumeration to two constants. ClassLiterals holds the Class
 * objects these lookups need, filling each field on first use.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration;
import javax.xml.stream.XMLStreamReader;
import org.w3c.dom.Node;

public interface EntityItemIPAddressType extends EntityItemSimpleBaseType
{
    /**
     * Resolved once, when the interface is initialized. The Class is loaded by name only when its
     * cached field in ClassLiterals is still null, and that cache is then reused. Its class loader
     * is asked for the named compiled type system, and the handle string picks this type out of
     * it. If the class cannot be loaded, the error escapes the initializer and the interface fails
     * to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((ClassLiterals.entityItemIPAddressTypeClass == null)
                ? (ClassLiterals.entityItemIPAddressTypeClass = ClassLiterals.classForName(
                    "org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType")
                )
                : ClassLiterals.entityItemIPAddressTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3")
        .resolveHandle("entityitemipaddresstypea756type");

    /**
     * Reads the datatype attribute as a plain String; the x-prefixed pair below works on the same
     * attribute as a DatatypeEnumeration object instead.
     */
    public String getDatatype();

    public DatatypeEnumeration xgetDatatype();

    /**
     * Tells whether the attribute is present, which a get result alone may not show; unsetDatatype
     * removes it again.
     */
    public boolean isSetDatatype();

    public void setDatatype(String exactDatatype);

    public void xsetDatatype(DatatypeEnumeration exactDatatype);

    public void unsetDatatype();

    /**
     * Every method here only forwards its input to the context type loader together with `type`.
     * The overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type, not attached to any parsed input.
         */
        public static EntityItemIPAddressType newInstance()
        {
            return (EntityItemIPAddressType)
                XmlBeans.getContextTypeLoader().newInstance(EntityItemIPAddressType.type, null);
        }

        public static EntityItemIPAddressType newInstance(XmlOptions paramXmlOptions)
        {
            return (EntityItemIPAddressType)
                XmlBeans.getContextTypeLoader().newInstance(EntityItemIPAddressType.type, paramXmlOptions);
        }

        /**
         * The String is parsed as XML text, not read as a file name; malformed or non-matching
         * content raises XmlException.
         */
        public static EntityItemIPAddressType parse(String paramString)
                throws XmlException
        {
            return (EntityItemIPAddressType)
                XmlBeans.getContextTypeLoader().parse(paramString, EntityItemIPAddressType.type, null);
        }

        public static EntityItemIPAddressType parse(String paramString, XmlOptions paramXmlOptions)
            throws XmlException
        {
            return (EntityItemIPAddressType)
                XmlBeans.getContextTypeLoader().parse(paramString, EntityItemIPAddressType.type, paramXmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from outside the program, so they
         * also declare IOException for read failures.
         */
        public static EntityItemIPAddressType parse(File paramFile)
            throws XmlException, IOException
        {
            return (EntityItemIPAddressType)
                XmlBeans.getContextTypeLoader().parse(paramFile, EntityItemIPAddressType.type, null);
        }

        public static EntityItemIPAddressType parse(File paramFile, XmlOptions paramXmlOptions)
            throws XmlException, IOException
        {
            return (EntityItemIPAddressType)
                XmlBeans.getContextTypeLoader().parse(paramFile, EntityItemIPAddressType.type, paramXmlOptions);
        }

        public static EntityItemIPAddressType parse(URL paramURL)
            throws XmlException, IOException
        {
            return (EntityItemIPAddressType)
                XmlBeans.getContextTypeLoader().parse(paramURL, EntityItemIPAddressType.type, null);
        }

        public static EntityItemIPAddressType parse(URL paramURL, XmlOptions paramXmlOptions)
            throws XmlException, IOException
        {
            return (EntityItemIPAddressType)
                XmlBeans.getContextTypeLoader().parse(paramURL, EntityItemIPAddressType.type, paramXmlOptions);
        }

        public static EntityItemIPAddressType parse(InputStream paramInputStream)
            throws XmlException, IOException
        {
            return (EntityItemIPAddressType)
                XmlBeans.getContextTypeLoader().parse(paramInputStream, EntityItemIPAddressType.type, null);
        }

        public static EntityItemIPAddressType parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
            throws XmlException, IOException
        {
            return (EntityItemIPAddressType)
                XmlBeans.getContextTypeLoader().parse(paramInputStream, EntityItemIPAddressType.type, paramXmlOptions);
        }

        public static EntityItemIPAddressType parse(Reader paramReader)
            throws XmlException, IOException
        {
            return (EntityItemIPAddressType)
                XmlBeans.getContextTypeLoader().parse(paramReader, EntityItemIPAddressType.type, null);
        }

        public static EntityItemIPAddressType parse(Reader paramReader, XmlOptions paramXmlOptions)
            throws XmlException, IOException
        {
            return (EntityItemIPAddressType)
                XmlBeans.getContextTypeLoader().parse(paramReader, EntityItemIPAddressType.type, paramXmlOptions);
        }

        /**
         * Parses starting from the reader's current event, using the standard streaming API rather
         * than the library's own stream type below.
         */
        public static EntityItemIPAddressType parse(XMLStreamReader paramXMLStreamReader)
            throws XmlException
        {
            return (EntityItemIPAddressType)
                XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, EntityItemIPAddressType.type, null);
        }

        public static EntityItemIPAddressType parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
            throws XmlException
        {
            return (EntityItemIPAddressType)
                XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, EntityItemIPAddressType.type, paramXmlOptions);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static EntityItemIPAddressType parse(Node paramNode)
                throws XmlException
        {
            return (EntityItemIPAddressType)
                XmlBeans.getContextTypeLoader().parse(paramNode, EntityItemIPAddressType.type, null);
        }

        public static EntityItemIPAddressType parse(Node paramNode, XmlOptions paramXmlOptions)
            throws XmlException
        {
            return (EntityItemIPAddressType)
                XmlBeans.getContextTypeLoader().parse(paramNode, EntityItemIPAddressType.type, paramXmlOptions);
        }

        /**
         * Takes the library's own XMLInputStream type, which is why XMLStreamException is declared
         * beside XmlException.
         */
        public static EntityItemIPAddressType parse(XMLInputStream paramXMLInputStream)
            throws XmlException, XMLStreamException
        {
            return (EntityItemIPAddressType)
                XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, EntityItemIPAddressType.type, null);
        }

        public static EntityItemIPAddressType parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
            throws XmlException, XMLStreamException
        {
            return (EntityItemIPAddressType)
                XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, EntityItemIPAddressType.type, paramXmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, EntityItemIPAddressType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, EntityItemIPAddressType.type, paramXmlOptions);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Schema type of the datatype attribute. It reuses the shared enumeration but exposes only its
     * two address constants.
     */
    public static interface Datatype extends SimpleDatatypeEnumeration
    {
        /**
         * Looked up in the same lazy way as the outer `type`, but through its own cache field so
         * the two Class objects never overwrite each other. The name uses `$` because
         * Class.forName expects the binary name of a nested type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                ((ClassLiterals.datatypeClass == null)
                    ? (ClassLiterals.datatypeClass = ClassLiterals.classForName(
                    "org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType$Datatype")
                    )
                    : ClassLiterals.datatypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDDAE79C98F42069273DE4125371DD3C3")
                .resolveHandle("datatype815aattrtype");
        
        /**
         * These are the very same Enum objects as in SimpleDatatypeEnumeration, so a value read
         * through either type compares equal with ==.
         */
        public static final Enum IPV_4_ADDRESS = SimpleDatatypeEnumeration.IPV_4_ADDRESS;
        public static final Enum IPV_6_ADDRESS = SimpleDatatypeEnumeration.IPV_6_ADDRESS;
        /**
         * Codes for switch statements over the enum; like the constants above, they are the parent
         * enumeration's own.
         */
        public static final int INT_IPV_4_ADDRESS = SimpleDatatypeEnumeration.INT_IPV_4_ADDRESS;
        public static final int INT_IPV_6_ADDRESS = SimpleDatatypeEnumeration.INT_IPV_6_ADDRESS;

        public static final class Factory
        {
            /**
             * Builds a value through the schema type itself, unlike the methods below, which go
             * through the context type loader.
             */
            public static Datatype newValue(Object paramObject)
            {
                return (Datatype) Datatype.type.newValue(paramObject);
            }

            /**
             * Creates an empty Datatype instance with no value set yet.
             */
            public static Datatype newInstance()
            {
                return (Datatype) XmlBeans.getContextTypeLoader().newInstance(Datatype.type, null);
            }

            public static Datatype newInstance(XmlOptions paramXmlOptions)
            {
                return (Datatype) XmlBeans.getContextTypeLoader().newInstance(Datatype.type, paramXmlOptions);
            }

            private Factory()
            {
            }
        }
    }
}
