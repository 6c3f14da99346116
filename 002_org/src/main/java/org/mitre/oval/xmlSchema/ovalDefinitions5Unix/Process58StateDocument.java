/*
 * Declares typed Apache XMLBeans views of an XML document whose root is a Process58 state, and of
 * that state element. The element describes a process through string entries (command line, exec
 * time, scheduling class, start time, tty, SELinux domain label), int entries (pid, ppid,
 * priority, ruid, user id, loginuid, session id), a boolean exec shield entry and a posix
 * capability entry of EntityStateCapabilityType; each entry has isSet and unset methods, so any of
 * them may be absent. Both interfaces resolve their schema types once into static type fields from
 * the same compiled type system. The Factory classes hand those types to the context type loader
 * to create or parse instances. Callers then reach the element through getProcess58State or
 * addNewProcess58State.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;

/**
 * Wraps the whole XML document; its own members are only the root element accessors and the
 * Factory for creating or parsing documents of this type.
 */
public interface Process58StateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    /**
     * Resolved once, at interface initialization, from the type system loaded through this
     * interface's class loader; the Factory methods and their casts all depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Process58StateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("process58state283adoctype");

    /**
     * Returns the single root state element; on a document from newInstance, call
     * addNewProcess58State or setProcess58State first instead of relying on this getter.
     */
    Process58State getProcess58State();

    /**
     * Replaces the document's root state element with the content of the given element.
     */
    void setProcess58State(Process58State process58State);

    /**
     * Inserts a new, empty root element into this document and returns it so its entries can be
     * filled in place.
     */
    Process58State addNewProcess58State();

    /**
     * Static entry points only; each method delegates to XmlBeans.getContextTypeLoader, which
     * resolves types through the current thread's context class loader, and passes
     * Process58StateDocument.type so results carry this document type.
     */
    public static final class Factory {
        public static Process58StateDocument newInstance() {
              // Passing null for the options selects the loader's defaults; the next overload
              // forwards caller options unchanged.
              return (Process58StateDocument) XmlBeans.getContextTypeLoader().newInstance( Process58StateDocument.type, null );
        }
        public static Process58StateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Process58StateDocument) XmlBeans.getContextTypeLoader().newInstance( Process58StateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Process58StateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML; the cast assumes the
            // loader returns an object of this document type.
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Process58StateDocument.type, null );
        }
        public static Process58StateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Process58StateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Process58StateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the whole file; IOException covers read failures, XmlException covers bad
              // XML.
              return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse( file, Process58StateDocument.type, null );
        }
        public static Process58StateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse( file, Process58StateDocument.type, options );
        }
        
        public static Process58StateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource the URL points to, so access failures surface as
            // IOException.
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse( u, Process58StateDocument.type, null );
        }
        public static Process58StateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse( u, Process58StateDocument.type, options );
        }
        
        public static Process58StateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the document's own encoding declaration decides how they are
            // decoded.
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse( is, Process58StateDocument.type, null );
        }
        public static Process58StateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse( is, Process58StateDocument.type, options );
        }
        
        public static Process58StateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so any encoding declared inside the XML
            // has no effect on decoding.
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse( r, Process58StateDocument.type, null );
        }
        public static Process58StateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse( r, Process58StateDocument.type, options );
        }
        
        public static Process58StateDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events starting at the reader's current position.
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse( sr, Process58StateDocument.type, null );
        }
        public static Process58StateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse( sr, Process58StateDocument.type, options );
        }
        
        public static Process58StateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of from text.
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse( node, Process58StateDocument.type, null );
        }
        public static Process58StateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse( node, Process58StateDocument.type, options );
        }
        
        public static Process58StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans stream API and may also throw its XMLStreamException.
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse( xis, Process58StateDocument.type, null );
        }
        public static Process58StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse( xis, Process58StateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a parsed object; events read through it are
            // checked against the document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Process58StateDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Process58StateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The Process58 state element type; it extends the shared state type, so only the
     * process-specific entries are declared here.
     */
    public static interface Process58State extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
        /**
         * Uses the same type system as the document type, but a separate handle that names the
         * element's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Process58State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("process58state800aelemtype");
        
        /**
         * Each entry follows the same five-method pattern: get reads it, isSet reports presence,
         * set replaces it, addNew inserts an empty one and returns it, unset removes it.
         */
        EntityStateStringType getCommandLine();
        
        boolean isSetCommandLine();
        
        void setCommandLine(EntityStateStringType commandLine);
        
        EntityStateStringType addNewCommandLine();
        
        void unsetCommandLine();
        
        /**
         * Exec time and start time are string entries, not int entries, so their values are
         * handled as text.
         */
        EntityStateStringType getExecTime();
        
        boolean isSetExecTime();
        
        void setExecTime(EntityStateStringType execTime);
        
        EntityStateStringType addNewExecTime();
        
        void unsetExecTime();
        
        /**
         * Pid, ppid and priority use the int entry type.
         */
        EntityStateIntType getPid();
        
        boolean isSetPid();
        
        void setPid(EntityStateIntType pid);
        
        EntityStateIntType addNewPid();
        
        void unsetPid();
        
        EntityStateIntType getPpid();
        
        boolean isSetPpid();
        
        void setPpid(EntityStateIntType ppid);
        
        EntityStateIntType addNewPpid();
        
        void unsetPpid();
        
        EntityStateIntType getPriority();
        
        boolean isSetPriority();
        
        void setPriority(EntityStateIntType priority);
        
        EntityStateIntType addNewPriority();
        
        void unsetPriority();
        
        /**
         * Ruid, like user id and loginuid further down, is an int entry.
         */
        EntityStateIntType getRuid();
        
        boolean isSetRuid();
        
        void setRuid(EntityStateIntType ruid);
        
        EntityStateIntType addNewRuid();
        
        void unsetRuid();
        
        /**
         * Scheduling class is matched as a string entry.
         */
        EntityStateStringType getSchedulingClass();
        
        boolean isSetSchedulingClass();
        
        void setSchedulingClass(EntityStateStringType schedulingClass);
        
        EntityStateStringType addNewSchedulingClass();
        
        void unsetSchedulingClass();
        
        EntityStateStringType getStartTime();
        
        boolean isSetStartTime();
        
        void setStartTime(EntityStateStringType startTime);
        
        EntityStateStringType addNewStartTime();
        
        void unsetStartTime();
        
        /**
         * Tty is a string entry, so it can hold any text value.
         */
        EntityStateStringType getTty();
        
        boolean isSetTty();
        
        void setTty(EntityStateStringType tty);
        
        EntityStateStringType addNewTty();
        
        void unsetTty();
        
        EntityStateIntType getUserId();
        
        boolean isSetUserId();
        
        void setUserId(EntityStateIntType userId);
        
        EntityStateIntType addNewUserId();
        
        void unsetUserId();
        
        /**
         * Exec shield is the only boolean entry in this element.
         */
        EntityStateBoolType getExecShield();
        
        boolean isSetExecShield();
        
        void setExecShield(EntityStateBoolType execShield);
        
        EntityStateBoolType addNewExecShield();
        
        void unsetExecShield();
        
        /**
         * Loginuid is an int entry, separate from user id and ruid.
         */
        EntityStateIntType getLoginuid();
        
        boolean isSetLoginuid();
        
        void setLoginuid(EntityStateIntType loginuid);
        
        EntityStateIntType addNewLoginuid();
        
        void unsetLoginuid();
        
        /**
         * Posix capability uses EntityStateCapabilityType, the only entry type here that comes
         * from this package rather than the shared definitions package.
         */
        EntityStateCapabilityType getPosixCapability();
        
        boolean isSetPosixCapability();
        
        void setPosixCapability(EntityStateCapabilityType posixCapability);
        
        EntityStateCapabilityType addNewPosixCapability();
        
        void unsetPosixCapability();
        
        /**
         * The SELinux domain label is held as a string entry.
         */
        EntityStateStringType getSelinuxDomainLabel();
        
        boolean isSetSelinuxDomainLabel();
        
        void setSelinuxDomainLabel(EntityStateStringType selinuxDomainLabel);
        
        EntityStateStringType addNewSelinuxDomainLabel();
        
        void unsetSelinuxDomainLabel();
        
        /**
         * Session id is the last entry and follows the same five-method pattern as the rest.
         */
        EntityStateIntType getSessionId();
        
        boolean isSetSessionId();
        
        void setSessionId(EntityStateIntType sessionId);
        
        EntityStateIntType addNewSessionId();
        
        void unsetSessionId();
        
        /**
         * Offers only newInstance and no parse methods; to read this element from XML, parse the
         * enclosing document and call getProcess58State.
         */
        public static final class Factory {
            /**
             * Creates a standalone element with no enclosing document; attach it to a document
             * with setProcess58State when it has to appear there.
             */
            public static Process58State newInstance() {
              return (Process58State) XmlBeans.getContextTypeLoader().newInstance( Process58State.type, null );
            }
            /**
             * Same as the no-argument form, with caller-supplied options used when the instance is
             * created.
             */
            public static Process58State newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Process58State) XmlBeans.getContextTypeLoader().newInstance( Process58State.type, options );
            }
        private Factory() { } // No instance of this class allowed
    }
    }
}
