/*
 * Defines the XMLBeans binding for a complex type with two repeated string lists, platform and
 * product, plus a single family value drawn from FamilyEnumeration. The static type field resolves
 * the schema type once through this interface's class loader, and every Factory method binds new
 * or parsed objects to it. Both lists use the same set of accessors: String or XmlString views,
 * index-based get and set, size, insert, append and remove. Family has only a get/set pair and an
 * xget/xset pair, because it holds one value rather than a list.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface AffectedType extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The handle must name a type in the loaded
     * system, because every Factory call passes this value on.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AffectedType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                    .resolveHandle("affectedtype9005type");

    /**
     * Platform entries as Java Strings. xgetPlatformList returns them as XmlString objects, which
     * keep schema typing.
     */
    List<String> getPlatformList();

    @Deprecated
    String[] getPlatformArray();

    /**
     * Position i is zero-based and must be below sizeOfPlatformArray(). With two platforms, only 0
     * and 1 are valid.
     */
    String getPlatformArray(int i);

    List<XmlString> xgetPlatformList();

    @Deprecated
    XmlString[] xgetPlatformArray();

    XmlString xgetPlatformArray(int i);

    /**
     * Number of platform entries. It bounds every i passed to the platform methods.
     */
    int sizeOfPlatformArray();

    /**
     * Replaces all platform entries at once, so passing an empty array leaves none.
     */
    void setPlatformArray(String[] strings);

    void setPlatformArray(int i, String string);

    void xsetPlatformArray(XmlString[] xmlStrings);

    void xsetPlatformArray(int i, XmlString xmlString);

    /**
     * Puts a new platform string at position i. addPlatform appends after the last one instead.
     */
    void insertPlatform(int i, String string);

    void addPlatform(String string);

    /**
     * Returns a fresh empty XmlString placed at position i, for the caller to fill.
     */
    XmlString insertNewPlatform(int i);

    XmlString addNewPlatform();

    /**
     * Removing entry i shortens the list by one and shifts the later entries down.
     */
    void removePlatform(int i);

    /**
     * The product list mirrors the platform list method for method. Platform indexes and product
     * indexes are counted separately.
     */
    List<String> getProductList();

    @Deprecated
    String[] getProductArray();

    String getProductArray(int i);

    List<XmlString> xgetProductList();

    @Deprecated
    XmlString[] xgetProductArray();

    XmlString xgetProductArray(int i);

    /**
     * Count of product entries, independent of sizeOfPlatformArray().
     */
    int sizeOfProductArray();

    /**
     * Overwrites every product entry with the given strings.
     */
    void setProductArray(String[] strings);

    void setProductArray(int i, String string);

    void xsetProductArray(XmlString[] xmlStrings);

    void xsetProductArray(int i, XmlString xmlString);

    /**
     * Inserts a product string at i. addProduct appends after the last product instead.
     */
    void insertProduct(int i, String string);

    void addProduct(String string);

    XmlString insertNewProduct(int i);

    XmlString addNewProduct();

    /**
     * Deletes product i. Later products move down one position.
     */
    void removeProduct(int i);

    /**
     * Family is a single value, so it has no index and no size method. getFamily returns a shared
     * enum constant.
     */
    org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration.Enum getFamily();

    /**
     * Typed form of family, as a FamilyEnumeration object rather than the constant.
     */
    org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration xgetFamily();

    /**
     * Sets family from a constant, so only values defined by FamilyEnumeration can be given.
     */
    void setFamily(org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration.Enum family);

    void xsetFamily(org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration family);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static AffectedType newInstance() {
            // Creates an empty instance with default options, using the context type loader.
            return (AffectedType) XmlBeans.getContextTypeLoader().newInstance(AffectedType.type, null);
        }

        public static AffectedType newInstance(XmlOptions options) {
            return (AffectedType) XmlBeans.getContextTypeLoader().newInstance(AffectedType.type, options);
        }

        public static AffectedType parse(String string) throws XmlException {
            // Every parse overload binds its input to AffectedType.type. The null-option forms use
            // library defaults, and XmlException marks input that cannot be parsed as this type.
            return (AffectedType) XmlBeans.getContextTypeLoader().parse(string, AffectedType.type, null);
        }

        public static AffectedType parse(String string, XmlOptions options) throws XmlException {
            return (AffectedType) XmlBeans.getContextTypeLoader().parse(string, AffectedType.type, options);
        }

        /**
         * Sources read from disk, network or streams also declare IOException for read failures.
         */
        public static AffectedType parse(File file) throws XmlException, IOException {
            return (AffectedType) XmlBeans.getContextTypeLoader().parse(file, AffectedType.type, null);
        }

        public static AffectedType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AffectedType) XmlBeans.getContextTypeLoader().parse(file, AffectedType.type, options);
        }

        public static AffectedType parse(URL url) throws XmlException, IOException {
            return (AffectedType) XmlBeans.getContextTypeLoader().parse(url, AffectedType.type, null);
        }

        public static AffectedType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AffectedType) XmlBeans.getContextTypeLoader().parse(url, AffectedType.type, options);
        }

        public static AffectedType parse(InputStream inputStream) throws XmlException, IOException {
            return (AffectedType) XmlBeans.getContextTypeLoader().parse(inputStream, AffectedType.type, null);
        }

        public static AffectedType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AffectedType) XmlBeans.getContextTypeLoader().parse(inputStream, AffectedType.type, options);
        }

        public static AffectedType parse(Reader reader) throws XmlException, IOException {
            return (AffectedType) XmlBeans.getContextTypeLoader().parse(reader, AffectedType.type, null);
        }

        public static AffectedType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AffectedType) XmlBeans.getContextTypeLoader().parse(reader, AffectedType.type, options);
        }

        public static AffectedType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AffectedType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AffectedType.type, null);
        }

        public static AffectedType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AffectedType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AffectedType.type, options);
        }

        /**
         * DOM input is parsed into an AffectedType the same way as text input.
         */
        public static AffectedType parse(Node node) throws XmlException {
            return (AffectedType) XmlBeans.getContextTypeLoader().parse(node, AffectedType.type, null);
        }

        public static AffectedType parse(Node node, XmlOptions options) throws XmlException {
            return (AffectedType) XmlBeans.getContextTypeLoader().parse(node, AffectedType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static AffectedType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AffectedType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AffectedType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static AffectedType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AffectedType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AffectedType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that checks its events against AffectedType.type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AffectedType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AffectedType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
