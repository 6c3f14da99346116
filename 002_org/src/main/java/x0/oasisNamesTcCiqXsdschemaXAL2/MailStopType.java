/*
 * Typed XmlBeans binding for a schema type with repeatable AddressLine entries, an optional
 * MailStopName child, an optional MailStopNumber child and an optional Type value. The type field
 * is looked up once from the compiled type system found through the class loader. The top-level
 * Factory hands that SchemaType to the context type loader to create, parse or validate instances.
 * MailStopName and MailStopNumber are nested element types with their own handles in the same type
 * system. Their Factory classes only create empty instances, so populated ones come from a parsed
 * MailStopType's getters or its addNew methods.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MailStopType extends XmlObject {
    /**
     * Implicitly static final, so the type system lookup and handle resolution run once, when the
     * interface is initialised, and all Factory methods reuse the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          MailStopType.class.getClassLoader(),
          	"schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44"
    ).resolveHandle("mailstoptype6601type")
    ;

  /**
   * The array getter returns every AddressLine. The int overloads read, replace, insert or remove
   * the entry at position i, and sizeOf gives the count that bounds i. addNew appends an empty
   * entry and returns it for filling in.
   */
  AddressLineDocument.AddressLine[] getAddressLineArray();

	AddressLineDocument.AddressLine getAddressLineArray(int i);

	int sizeOfAddressLineArray();

	void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);

	void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

	AddressLineDocument.AddressLine insertNewAddressLine(int i);

	AddressLineDocument.AddressLine addNewAddressLine();

	void removeAddressLine(int i);

	/**
	 * MailStopName and MailStopNumber are each optional single children: isSet reports presence,
	 * unset removes the child, and addNew creates an empty child and returns it.
	 */
	MailStopName getMailStopName();

	boolean isSetMailStopName();

	void setMailStopName(MailStopName mailStopName);

  MailStopName addNewMailStopName();

  void unsetMailStopName();

	MailStopNumber getMailStopNumber();

	boolean isSetMailStopNumber();

	void setMailStopNumber(MailStopNumber mailStopNumber);

  MailStopNumber addNewMailStopNumber();

  void unsetMailStopNumber();

	/**
	 * Optional Type value typed as XmlAnySimpleType, so any XML simple value fits. getType is
	 * unrelated to the static type field above.
	 */
	XmlAnySimpleType getType();

	boolean isSetType();

	void setType(XmlAnySimpleType type);

  XmlAnySimpleType addNewType();

  void unsetType();

	/**
	 * Every method calls XmlBeans.getContextTypeLoader() with MailStopType.type and casts the
	 * result; the single-argument forms pass null options, meaning library defaults.
	 */
	final class Factory {
        public static MailStopType newInstance() {
            return (MailStopType) XmlBeans.getContextTypeLoader().newInstance(MailStopType.type, null);
        }

        public static MailStopType newInstance(XmlOptions options) {
            return (MailStopType) XmlBeans.getContextTypeLoader().newInstance(MailStopType.type, options);
        }

        /**
         * The String form parses XML text directly rather than treating the string as a location.
         * Every parse form declares XmlException for input that cannot be read as this type, and
         * the File, URL, InputStream and Reader forms also declare IOException.
         */
        public static MailStopType parse(String str) throws XmlException {
            return (MailStopType) XmlBeans.getContextTypeLoader().parse(str, MailStopType.type, null);
        }

        public static MailStopType parse(String str, XmlOptions options) throws XmlException {
            return (MailStopType) XmlBeans.getContextTypeLoader().parse(str, MailStopType.type, options);
        }

        public static MailStopType parse(File file) throws XmlException, IOException {
            return (MailStopType) XmlBeans.getContextTypeLoader().parse(file, MailStopType.type, null);
        }

        public static MailStopType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MailStopType) XmlBeans.getContextTypeLoader().parse(file, MailStopType.type, options);
        }

        public static MailStopType parse(URL url) throws XmlException, IOException {
            return (MailStopType) XmlBeans.getContextTypeLoader().parse(url, MailStopType.type, null);
        }

        public static MailStopType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MailStopType) XmlBeans.getContextTypeLoader().parse(url, MailStopType.type, options);
        }

        public static MailStopType parse(InputStream inputStream) throws XmlException, IOException {
            return (MailStopType) XmlBeans.getContextTypeLoader().parse(inputStream, MailStopType.type, null);
        }

        public static MailStopType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MailStopType) XmlBeans.getContextTypeLoader().parse(inputStream, MailStopType.type, options);
        }

        public static MailStopType parse(Reader reader) throws XmlException, IOException {
            return (MailStopType) XmlBeans.getContextTypeLoader().parse(reader, MailStopType.type, null);
        }

        public static MailStopType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MailStopType) XmlBeans.getContextTypeLoader().parse(reader, MailStopType.type, options);
        }

        /**
         * The StAX reader and DOM Node forms read from a positioned stream or an existing tree, so
         * they declare only XmlException.
         */
        public static MailStopType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MailStopType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MailStopType.type, null);
        }

        public static MailStopType parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (MailStopType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MailStopType.type, options);
        }

        public static MailStopType parse(Node node) throws XmlException {
            return (MailStopType) XmlBeans.getContextTypeLoader().parse(node, MailStopType.type, null);
        }

        public static MailStopType parse(Node node, XmlOptions options) throws XmlException {
            return (MailStopType) XmlBeans.getContextTypeLoader().parse(node, MailStopType.type, options);
        }

        /**
         * These forms take the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream rather
         * than the javax.xml.stream reader, and they additionally declare XMLStreamException.
         */
        public static MailStopType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MailStopType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MailStopType.type, null);
        }

        public static MailStopType parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MailStopType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MailStopType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against MailStopType.type as they are
         * consumed; the caller reads the returned stream instead of getting a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MailStopType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MailStopType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

  /**
   * Nested element type with two optional XmlAnySimpleType values, NameNumberSeparator and Code.
   * Each value has get, isSet, set, addNew and unset, where unset removes the value and isSet
   * reports whether it is present.
   */
  interface MailStopNumber extends XmlObject {
    /**
     * Separate handle resolved from the same type system name as MailStopType.type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          MailStopType.MailStopNumber.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44"
    ).resolveHandle("mailstopnumberadbfelemtype");

    XmlAnySimpleType getNameNumberSeparator();

    boolean isSetNameNumberSeparator();

    void setNameNumberSeparator(XmlAnySimpleType nameNumberSeparator);

    XmlAnySimpleType addNewNameNumberSeparator();

    void unsetNameNumberSeparator();

		XmlAnySimpleType getCode();

		boolean isSetCode();

		void setCode(XmlAnySimpleType code);

    XmlAnySimpleType addNewCode();

    void unsetCode();

		/**
		 * Creates only empty MailStopNumber instances and offers no parse methods; the form
		 * without options passes null for defaults.
		 */
		final class Factory {
        public static MailStopNumber newInstance() {
            return (MailStopNumber) XmlBeans.getContextTypeLoader().newInstance(
                  MailStopType.MailStopNumber.type,
                  null
            );
        }

        public static MailStopNumber newInstance(XmlOptions xmlOptions) {
            return (MailStopNumber) XmlBeans.getContextTypeLoader().newInstance(
                  MailStopType.MailStopNumber.type,
                  xmlOptions
            );
        }

        	private Factory() {
        } // No instance of this class allowed
    }
  }

  /**
   * Nested element type with optional Type and Code values, each managed through the same get,
   * isSet, set, addNew and unset pattern as MailStopNumber.
   */
  interface MailStopName extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          MailStopType.MailStopName.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44"
		).resolveHandle("mailstopnamec741elemtype");

    XmlAnySimpleType getType();

    boolean isSetType();

    void setType(XmlAnySimpleType type);

    XmlAnySimpleType addNewType();

    void unsetType();

    XmlAnySimpleType getCode();

    boolean isSetCode();

    void setCode(XmlAnySimpleType code);

    XmlAnySimpleType addNewCode();

    void unsetCode();

    /**
     * Like MailStopNumber.Factory, it only creates empty instances from MailStopName.type, with
     * null options selecting defaults.
     */
    final class Factory {
        public static MailStopName newInstance() {
            return (MailStopName) XmlBeans.getContextTypeLoader().newInstance(
                  MailStopType.MailStopName.type,
                  null
            );
        }

        public static MailStopName newInstance(XmlOptions xmlOptions) {
            return (MailStopName) XmlBeans.getContextTypeLoader().newInstance(
                  MailStopType.MailStopName.type,
                  xmlOptions
            );
        }

          private Factory() {
        } // No instance of this class allowed
    }
  }
}
