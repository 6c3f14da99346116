package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * @generated
 */
public interface ProcessStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessStateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                                 .resolveHandle("processstate6a57doctype");

    /**
     * Gets the "process_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.ProcessState getProcessState();

    /**
     * Sets the "process_state" element.
     */
    void setProcessState(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.ProcessState processState
        );

    /**
     * Appends and returns a new empty "process_state" element.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.ProcessState addNewProcessState();

    /**
     * An XML process_state element.
     *
     * This is a complex type.
     * @generated
     */
    public interface ProcessState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
        static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProcessState.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                                     .resolveHandle("processstate2a84elemtype");

        /**
         * Gets the "command" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getCommand();

        /**
         * True if has "command" element
         */
        boolean isSetCommand();

        /**
         * Sets the "command" element.
         */
        void setCommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType command
            );

        /**
         * Appends and returns a new empty "command" element.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewCommand();

        /**
         * Unsets the "command" element
         */
        void unsetCommand();

        /**
         * Gets the "exec_time" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getExecTime();

        /**
         * True if has "exec_time" element
         */
        boolean isSetExecTime();

        /**
         * Sets the "exec_time" element.
         */
        void setExecTime(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType execTime
            );

        /**
         * Appends and returns a new empty "exec_time" element.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewExecTime();

        /**
         * Unsets the "exec_time" element
         */
        void unsetExecTime();

        /**
         * Gets the "pid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPid();

        /**
         * True if has "pid" element
         */
        boolean isSetPid();

        /**
         * Sets the "pid" element.
         */
        void setPid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType pid
            );

        /**
         * Appends and returns a new empty "pid" element.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPid();

        /**
         * Unsets the "pid" element
         */
        void unsetPid();

        /**
         * Gets the "ppid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPpid();

        /**
         * True if has "ppid" element
         */
        boolean isSetPpid();

        /**
         * Sets the "ppid" element.
         */
        void setPpid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType ppid
            );

        /**
         * Appends and returns a new empty "ppid" element.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPpid();

        /**
         * Unsets the "ppid" element
         */
        void unsetPpid();

        /**
         * Gets the "priority" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPriority();

        /**
         * True if has "priority" element
         */
        boolean isSetPriority();

        /**
         * Sets the "priority" element.
         */
        void setPriority(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType priority
            );

        /**
         * Appends and returns a new empty "priority" element.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPriority();

        /**
         * Unsets the "priority" element
         */
        void unsetPriority();

        /**
         * Gets the "ruid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getRuid();

        /**
         * True if has "ruid" element
         */
        boolean isSetRuid();

        /**
         * Sets the "ruid" element.
         */
        void setRuid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType ruid
            );

        /**
         * Appends and returns a new empty "ruid" element.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewRuid();

        /**
         * Unsets the "ruid" element
         */
        void unsetRuid();

        /**
         * Gets the "scheduling_class" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSchedulingClass();

        /**
         * True if has "scheduling_class" element
         */
        boolean isSetSchedulingClass();

        /**
         * Sets the "scheduling_class" element.
         */
        void setSchedulingClass(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType schedulingClass
            );

        /**
         * Appends and returns a new empty "scheduling_class" element.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSchedulingClass();

        /**
         * Unsets the "scheduling_class" element
         */
        void unsetSchedulingClass();

        /**
         * Gets the "start_time" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getStartTime();

        /**
         * True if has "start_time" element
         */
        boolean isSetStartTime();

        /**
         * Sets the "start_time" element.
         */
        void setStartTime(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType startTime
            );

        /**
         * Appends and returns a new empty "start_time" element.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewStartTime();

        /**
         * Unsets the "start_time" element
         */
        void unsetStartTime();

        /**
         * Gets the "tty" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getTty();

        /**
         * True if has "tty" element
         */
        boolean isSetTty();

        /**
         * Sets the "tty" element.
         */
        void setTty(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType tty
            );

        /**
         * Appends and returns a new empty "tty" element.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewTty();

        /**
         * Unsets the "tty" element
         */
        void unsetTty();

        /**
         * Gets the "user_id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getUserId();

        /**
         * True if has "user_id" element
         */
        boolean isSetUserId();

        /**
         * Sets the "user_id" element.
         */
        void setUserId(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType userId
            );

        /**
         * Appends and returns a new empty "user_id" element.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewUserId();

        /**
         * Unsets the "user_id" element
         */
        void unsetUserId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.ProcessState newInstance() {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.ProcessState) XmlBeans.getContextTypeLoader()
                                                                                                                   .newInstance(ProcessState.type,
                    null);
            }

            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.ProcessState newInstance(
                XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.ProcessState) XmlBeans.getContextTypeLoader()
                                                                                                                   .newInstance(ProcessState.type,
                    options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .newInstance(ProcessStateDocument.type,
                null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument newInstance(
            XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .newInstance(ProcessStateDocument.type,
                options);
        }

    /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(
            java.lang.String xmlAsString)
            throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(xmlAsString,
                ProcessStateDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(xmlAsString,
                ProcessStateDocument.type, options);
        }

    /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(file,
                ProcessStateDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(java.io.File file,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(file,
                ProcessStateDocument.type, options);
        }

    /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(u,
                ProcessStateDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(java.net.URL u,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(u,
                ProcessStateDocument.type, options);
        }

    /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(is,
                ProcessStateDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(java.io.InputStream is,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(is,
                ProcessStateDocument.type, options);
        }

    /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(r,
                ProcessStateDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(java.io.Reader r,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(r,
                ProcessStateDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(sr,
                ProcessStateDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(sr,
                ProcessStateDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(node,
                ProcessStateDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(node,
                ProcessStateDocument.type, options);
        }

    /** @deprecated */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(xis,
                ProcessStateDocument.type, null);
        }

    /** @deprecated */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) XmlBeans.getContextTypeLoader()
                                                                                                 .parse(xis,
                ProcessStateDocument.type, options);
        }

    /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ProcessStateDocument.type, null);
        }

    /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ProcessStateDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
