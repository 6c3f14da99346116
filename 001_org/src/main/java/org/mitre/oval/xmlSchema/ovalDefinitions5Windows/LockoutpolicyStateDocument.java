/*
 * Binds an XML document whose root is a single lockout policy state element to Java types through
 * XmlBeans. The nested LockoutpolicyState type extends StateType with four optional integer
 * entities: force logoff, lockout duration, lockout observation window and lockout threshold. Each
 * entity has the same five accessors, for reading, testing presence, replacing, creating and
 * removing it. Each interface resolves its SchemaType when it is initialised, and the Factory
 * classes pass that type to the XmlBeans context type loader to create or parse instances. A state
 * usually gets only the entities it needs to constrain, through the matching addNew methods.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

public interface LockoutpolicyStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    /**
     * Resolved from the compiled type system reachable through this interface's class loader; each
     * Factory call below passes it so the loader builds or expects this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(LockoutpolicyStateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("lockoutpolicystate168edoctype");

    /**
     * Returns the root element; the document interface adds nothing else to StateDocument.
     */
    LockoutpolicyState getLockoutpolicyState();

    void setLockoutpolicyState(LockoutpolicyState lockoutpolicyState);

    /**
     * Creates the root state element and returns it, so its optional entities can be added on the
     * result.
     */
    LockoutpolicyState addNewLockoutpolicyState();

    /**
     * Each method forwards this document's type and the options to XmlBeans.getContextTypeLoader()
     * and casts the result; null options mean the loader's defaults.
     */
    public static final class Factory {
        public static LockoutpolicyStateDocument newInstance() {
            return (LockoutpolicyStateDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LockoutpolicyStateDocument.type, null);
        }

        public static LockoutpolicyStateDocument newInstance(XmlOptions options) {
            return (LockoutpolicyStateDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LockoutpolicyStateDocument.type, options);
        }

        /**
         * Parses XML text as this document type; input that is not well-formed XML is reported as
         * XmlException.
         */
        public static LockoutpolicyStateDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (LockoutpolicyStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LockoutpolicyStateDocument.type, null);
        }

        public static LockoutpolicyStateDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (LockoutpolicyStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LockoutpolicyStateDocument.type, options);
        }

        /**
         * File and URL overloads add IOException because reading the source can fail on its own.
         */
        public static LockoutpolicyStateDocument parse(java.io.File file) throws XmlException,
                IOException {
            return (LockoutpolicyStateDocument) XmlBeans.getContextTypeLoader().parse(file,
                    LockoutpolicyStateDocument.type, null);
        }

        public static LockoutpolicyStateDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (LockoutpolicyStateDocument) XmlBeans.getContextTypeLoader().parse(file,
                    LockoutpolicyStateDocument.type, options);
        }

        public static LockoutpolicyStateDocument parse(java.net.URL u) throws XmlException,
                IOException {
            return (LockoutpolicyStateDocument) XmlBeans.getContextTypeLoader().parse(u,
                    LockoutpolicyStateDocument.type, null);
        }

        public static LockoutpolicyStateDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (LockoutpolicyStateDocument) XmlBeans.getContextTypeLoader().parse(u,
                    LockoutpolicyStateDocument.type, options);
        }

        /**
         * With an InputStream the parser decodes the bytes itself; the Reader overloads take
         * characters that are already decoded.
         */
        public static LockoutpolicyStateDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (LockoutpolicyStateDocument) XmlBeans.getContextTypeLoader().parse(is,
                    LockoutpolicyStateDocument.type, null);
        }

        public static LockoutpolicyStateDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LockoutpolicyStateDocument) XmlBeans.getContextTypeLoader().parse(is,
                    LockoutpolicyStateDocument.type, options);
        }

        public static LockoutpolicyStateDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            return (LockoutpolicyStateDocument) XmlBeans.getContextTypeLoader().parse(r,
                    LockoutpolicyStateDocument.type, null);
        }

        public static LockoutpolicyStateDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LockoutpolicyStateDocument) XmlBeans.getContextTypeLoader().parse(r,
                    LockoutpolicyStateDocument.type, options);
        }

        /**
         * Reads from an open StAX reader, so no IOException is declared.
         */
        public static LockoutpolicyStateDocument parse(XMLStreamReader sr) throws XmlException {
            return (LockoutpolicyStateDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    LockoutpolicyStateDocument.type, null);
        }

        public static LockoutpolicyStateDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LockoutpolicyStateDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    LockoutpolicyStateDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static LockoutpolicyStateDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (LockoutpolicyStateDocument) XmlBeans.getContextTypeLoader().parse(node,
                    LockoutpolicyStateDocument.type, null);
        }

        public static LockoutpolicyStateDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (LockoutpolicyStateDocument) XmlBeans.getContextTypeLoader().parse(node,
                    LockoutpolicyStateDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static LockoutpolicyStateDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Uses the deprecated XmlBeans XMLInputStream API; the XMLStreamReader overloads
            // handle the same input.
            return (LockoutpolicyStateDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    LockoutpolicyStateDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static LockoutpolicyStateDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LockoutpolicyStateDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    LockoutpolicyStateDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks each event against this document type while it is read,
            // instead of producing an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LockoutpolicyStateDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LockoutpolicyStateDocument.type, options);
        }

        /**
         * Private so that Factory only serves as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Element type of the root state: besides what StateType carries, it has four optional
     * entities, each typed EntityStateIntType and each with get, isSet, set, addNew and unset
     * methods.
     */
    public interface LockoutpolicyState extends StateType {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LockoutpolicyState.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
                "lockoutpolicystatef97belemtype");

        /**
         * Read this entity only after isSetForceLogoff reports it present.
         */
        EntityStateIntType getForceLogoff();

        /**
         * Presence test for the optional entity; it becomes true after setForceLogoff or
         * addNewForceLogoff and false again after unsetForceLogoff.
         */
        boolean isSetForceLogoff();

        void setForceLogoff(EntityStateIntType forceLogoff);

        /**
         * Creates an empty force logoff entity on this state and returns it for the caller to fill
         * in; setForceLogoff instead takes an entity the caller already has.
         */
        EntityStateIntType addNewForceLogoff();

        /**
         * Removes the entity, so that the state no longer constrains this value.
         */
        void unsetForceLogoff();

        /**
         * Lockout duration follows the same get, isSet, set, addNew and unset pattern as force
         * logoff.
         */
        EntityStateIntType getLockoutDuration();

        boolean isSetLockoutDuration();

        void setLockoutDuration(EntityStateIntType lockoutDuration);

        EntityStateIntType addNewLockoutDuration();

        void unsetLockoutDuration();

        /**
         * Same accessor pattern for the observation window entity; the four entities are
         * independent, so setting one leaves the presence of the others unchanged.
         */
        EntityStateIntType getLockoutObservationWindow();

        boolean isSetLockoutObservationWindow();

        void setLockoutObservationWindow(EntityStateIntType lockoutObservationWindow);

        EntityStateIntType addNewLockoutObservationWindow();

        void unsetLockoutObservationWindow();

        /**
         * For example, a state that only checks the threshold calls addNewLockoutThreshold and
         * nothing else; isSetLockoutThreshold is then true and the other three isSet methods are
         * false.
         */
        EntityStateIntType getLockoutThreshold();

        boolean isSetLockoutThreshold();

        void setLockoutThreshold(EntityStateIntType lockoutThreshold);

        EntityStateIntType addNewLockoutThreshold();

        void unsetLockoutThreshold();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Creates a LockoutpolicyState of the element type with none of the four entities
             * added yet; attach it to a document with setLockoutpolicyState.
             */
            public static LockoutpolicyState newInstance() {
                return (LockoutpolicyState) XmlBeans.getContextTypeLoader().newInstance(
                        LockoutpolicyState.type, null);
            }

            public static LockoutpolicyState newInstance(XmlOptions options) {
                return (LockoutpolicyState) XmlBeans.getContextTypeLoader().newInstance(
                        LockoutpolicyState.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
