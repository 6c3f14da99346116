/*
 * Declares a typed XmlBeans view of a successful-report document: a document interface with one
 * SuccessfulReport child, plus nested Factory classes. Both interfaces look up their SchemaType
 * once, at class initialization, from a type system found through their own class loader. Every
 * Factory method passes that type to the context type loader and casts the result to the matching
 * interface. Callers either build an empty document with newInstance and then call
 * addNewSuccessfulReport, or parse an existing one from text, a file, URL, stream, reader, DOM
 * node or pull stream.
 */
package org.oclc.purl.dsdl.svrl;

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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface SuccessfulReportDocument extends XmlObject {
    /**
     * Resolved by handle when the interface is first initialized, so a missing or mismatched type
     * system surfaces then rather than at first use; all Factory calls below depend on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SuccessfulReportDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle(
                    "successfulreport88d6doctype");

    /**
     * Returns the single document-level child; paired with setSuccessfulReport, which replaces it,
     * and addNewSuccessfulReport, which creates a fresh empty one in place.
     */
    public abstract SuccessfulReport getSuccessfulReport();

    public abstract void setSuccessfulReport(SuccessfulReport successfulReport);

    /**
     * Use this after Factory.newInstance to start an empty document, then fill the returned
     * element through its setters.
     */
    public abstract SuccessfulReport addNewSuccessfulReport();

    /**
     * Static entry points for creating or loading documents; all of them delegate to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory {
        /**
         * Passing null options means the loader's default behaviour; the result holds an empty
         * document of this type.
         */
        public static SuccessfulReportDocument newInstance() {
            return (SuccessfulReportDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SuccessfulReportDocument.type, null);
        }

        public static SuccessfulReportDocument newInstance(XmlOptions options) {
            return (SuccessfulReportDocument) XmlBeans.getContextTypeLoader().newInstance(SuccessfulReportDocument.type,
                    options);
        }

        /**
         * Parses the whole string as XML against this document type; malformed input raises
         * XmlException instead of returning a partial object.
         */
        public static SuccessfulReportDocument parse(String xmlAsString) throws XmlException {
            return (SuccessfulReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SuccessfulReportDocument.type, null);
        }

        public static SuccessfulReportDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SuccessfulReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SuccessfulReportDocument.type, options);
        }

        /**
         * The file and URL variants may also raise IOException when the source cannot be read, in
         * addition to XmlException for bad content.
         */
        public static SuccessfulReportDocument parse(File file) throws XmlException, IOException {
            return (SuccessfulReportDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SuccessfulReportDocument.type, null);
        }

        public static SuccessfulReportDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SuccessfulReportDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SuccessfulReportDocument.type, options);
        }

        public static SuccessfulReportDocument parse(URL url) throws XmlException, IOException {
            return (SuccessfulReportDocument) XmlBeans.getContextTypeLoader().parse(url,
                    SuccessfulReportDocument.type, null);
        }

        public static SuccessfulReportDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SuccessfulReportDocument) XmlBeans.getContextTypeLoader().parse(url,
                    SuccessfulReportDocument.type, options);
        }

        /**
         * The stream is read by XmlBeans; closing it remains the caller's job since nothing here
         * closes it.
         */
        public static SuccessfulReportDocument parse(InputStream file) throws XmlException, IOException {
            return (SuccessfulReportDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SuccessfulReportDocument.type, null);
        }

        public static SuccessfulReportDocument parse(InputStream file, XmlOptions options) throws XmlException,
                IOException {
            return (SuccessfulReportDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SuccessfulReportDocument.type, options);
        }

        public static SuccessfulReportDocument parse(Reader r) throws XmlException, IOException {
            return (SuccessfulReportDocument) XmlBeans.getContextTypeLoader().parse(r, SuccessfulReportDocument.type,
                    null);
        }

        public static SuccessfulReportDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SuccessfulReportDocument) XmlBeans.getContextTypeLoader().parse(r, SuccessfulReportDocument.type,
                    options);
        }

        /**
         * Takes a StAX reader, so callers already using javax.xml.stream can hand over their
         * cursor directly.
         */
        public static SuccessfulReportDocument parse(XMLStreamReader sr) throws XmlException {
            return (SuccessfulReportDocument) XmlBeans.getContextTypeLoader().parse(sr, SuccessfulReportDocument.type,
                    null);
        }

        public static SuccessfulReportDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SuccessfulReportDocument) XmlBeans.getContextTypeLoader().parse(sr, SuccessfulReportDocument.type,
                    options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static SuccessfulReportDocument parse(Node node) throws XmlException {
            return (SuccessfulReportDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SuccessfulReportDocument.type, null);
        }

        public static SuccessfulReportDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SuccessfulReportDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SuccessfulReportDocument.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, which is why XMLStreamException from that
         * package is declared alongside XmlException.
         */
        public static SuccessfulReportDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SuccessfulReportDocument) XmlBeans.getContextTypeLoader().parse(xis, SuccessfulReportDocument.type,
                    null);
        }

        public static SuccessfulReportDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SuccessfulReportDocument) XmlBeans.getContextTypeLoader().parse(xis, SuccessfulReportDocument.type,
                    options);
        }

        /**
         * Wraps the given stream so it is checked against this document type as it is read,
         * instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuccessfulReportDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuccessfulReportDocument.type,
                    options);
        }

        /**
         * Private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Typed view of the report element itself, exposing its repeated diagnostic references, its
     * text, and the attributes id, location, test, role and flag.
     */
    public static abstract interface SuccessfulReport extends XmlObject {
        /**
         * Resolved from the same type system name as the document type, but under a different
         * handle, so the two types must come from one consistent schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(SuccessfulReport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle(
                        "successfulreport7bc3elemtype");

        /**
         * The array getter and setter work on all diagnostic references at once; use the indexed
         * overloads or sizeOf to touch one entry.
         */
        public abstract DiagnosticReferenceDocument.DiagnosticReference[] getDiagnosticReferenceArray();

        public abstract DiagnosticReferenceDocument.DiagnosticReference getDiagnosticReferenceArray(int paramInt);

        public abstract int sizeOfDiagnosticReferenceArray();

        public abstract void setDiagnosticReferenceArray(
                DiagnosticReferenceDocument.DiagnosticReference[] paramArrayOfDiagnosticReference);

        public abstract void setDiagnosticReferenceArray(int paramInt,
                DiagnosticReferenceDocument.DiagnosticReference paramDiagnosticReference);

        /**
         * Inserts an empty reference at the given position and returns it so the caller can fill
         * it; later entries shift up by one.
         */
        public abstract DiagnosticReferenceDocument.DiagnosticReference insertNewDiagnosticReference(int paramInt);

        /**
         * Appends an empty reference at the end, equivalent to inserting at
         * sizeOfDiagnosticReferenceArray().
         */
        public abstract DiagnosticReferenceDocument.DiagnosticReference addNewDiagnosticReference();

        /**
         * Removes the entry at the given index, shifting later entries down, so indexes held
         * across this call can go stale.
         */
        public abstract void removeDiagnosticReference(int paramInt);

        /**
         * getText and setText work with plain Java strings; the x-prefixed pair exposes the
         * schema-typed XmlString value instead.
         */
        public abstract String getText();

        public abstract XmlString xgetText();

        public abstract void setText(String paramString);

        public abstract void xsetText(XmlString paramXmlString);

        /**
         * Id is optional: check isSetId before relying on getId, and call unsetId to remove the
         * attribute rather than setting a value.
         */
        public abstract String getId();

        public abstract XmlID xgetId();

        public abstract boolean isSetId();

        public abstract void setId(String paramString);

        public abstract void xsetId(XmlID paramXmlID);

        public abstract void unsetId();

        /**
         * Location and test are returned as XmlAnySimpleType rather than String; addNewLocation
         * and addNewTest create a value the caller then fills.
         */
        public abstract XmlAnySimpleType getLocation();

        public abstract void setLocation(XmlAnySimpleType paramXmlAnySimpleType);

        public abstract XmlAnySimpleType addNewLocation();

        public abstract XmlAnySimpleType getTest();

        public abstract void setTest(XmlAnySimpleType paramXmlAnySimpleType);

        public abstract XmlAnySimpleType addNewTest();

        /**
         * Role and flag follow the same optional pattern as id, but are typed as NMTOKEN through
         * their x-prefixed accessors.
         */
        public abstract String getRole();

        public abstract XmlNMTOKEN xgetRole();

        public abstract boolean isSetRole();

        public abstract void setRole(String paramString);

        public abstract void xsetRole(XmlNMTOKEN paramXmlNMTOKEN);

        public abstract void unsetRole();

        public abstract String getFlag();

        public abstract XmlNMTOKEN xgetFlag();

        public abstract boolean isSetFlag();

        public abstract void setFlag(String paramString);

        public abstract void xsetFlag(XmlNMTOKEN paramXmlNMTOKEN);

        public abstract void unsetFlag();

        /**
         * Only creation is offered for the element type; whole documents are parsed through the
         * outer Factory.
         */
        public static final class Factory {
            public static SuccessfulReportDocument.SuccessfulReport newInstance() {
                return (SuccessfulReportDocument.SuccessfulReport) XmlBeans.getContextTypeLoader().newInstance(
                        SuccessfulReportDocument.SuccessfulReport.type, null);
            }

            public static SuccessfulReportDocument.SuccessfulReport newInstance(XmlOptions options) {
                return (SuccessfulReportDocument.SuccessfulReport) XmlBeans.getContextTypeLoader().newInstance(
                        SuccessfulReportDocument.SuccessfulReport.type, options);
            }

            private Factory() {
            }
        }
    }
}
