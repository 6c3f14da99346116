package org.prirolio.check;

/**
 * A document containing one "lineSelection" element.
 */
public interface LineSelectionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This uses the same schema type system name as StatusDocument, so both resolve from one
     * compiled schema set and must be built and shipped together. Initialization fails at first
     * use of this interface if the handle is missing from that set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineSelectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("lineselection3dcedoctype");
    
    /**
     * Gets the "lineSelection" element
     */
    org.prirolio.check.LineSelectionDocument.LineSelection getLineSelection();
    
    /**
     * Sets the "lineSelection" element
     */
    void setLineSelection(org.prirolio.check.LineSelectionDocument.LineSelection lineSelection);
    
    /**
     * Appends and returns a new empty "lineSelection" element
     */
    org.prirolio.check.LineSelectionDocument.LineSelection addNewLineSelection();
    
    /**
     * The "lineSelection" element.
     */
    public interface LineSelection extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Of the three attributes, only dt has isSet and unset accessors, so dt is the one that
         * may be left absent; op and value offer only get and set. The regexGroup children form an
         * ordered, indexed list. insertNewRegexGroup(i) moves later entries up one index, and
         * removeRegexGroup(i) moves them down one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineSelection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("lineselection4332elemtype");
        
        /**
         * Gets array of all "regexGroup" elements
         */
        org.prirolio.check.RegexGroupDocument.RegexGroup[] getRegexGroupArray();
        
        /**
         * Gets ith "regexGroup" element
         */
        org.prirolio.check.RegexGroupDocument.RegexGroup getRegexGroupArray(int i);
        
        /**
         * Returns number of "regexGroup" element
         */
        int sizeOfRegexGroupArray();
        
        /**
         * Sets array of all "regexGroup" element
         */
        void setRegexGroupArray(org.prirolio.check.RegexGroupDocument.RegexGroup[] regexGroupArray);
        
        /**
         * Sets ith "regexGroup" element
         */
        void setRegexGroupArray(int i, org.prirolio.check.RegexGroupDocument.RegexGroup regexGroup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "regexGroup" element
         */
        org.prirolio.check.RegexGroupDocument.RegexGroup insertNewRegexGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "regexGroup" element
         */
        org.prirolio.check.RegexGroupDocument.RegexGroup addNewRegexGroup();
        
        /**
         * Removes the ith "regexGroup" element
         */
        void removeRegexGroup(int i);
        
        /**
         * Gets the "dt" attribute
         */
        org.prirolio.check.DtType.Enum getDt();
        
        /**
         * Gets (as xml) the "dt" attribute
         */
        org.prirolio.check.DtType xgetDt();
        
        /**
         * True if has "dt" attribute
         */
        boolean isSetDt();
        
        /**
         * Sets the "dt" attribute
         */
        void setDt(org.prirolio.check.DtType.Enum dt);
        
        /**
         * Sets (as xml) the "dt" attribute
         */
        void xsetDt(org.prirolio.check.DtType dt);
        
        /**
         * Unsets the "dt" attribute
         */
        void unsetDt();
        
        /**
         * Gets the "op" attribute
         */
        org.prirolio.check.OpType.Enum getOp();
        
        /**
         * Gets (as xml) the "op" attribute
         */
        org.prirolio.check.OpType xgetOp();
        
        /**
         * Sets the "op" attribute
         */
        void setOp(org.prirolio.check.OpType.Enum op);
        
        /**
         * Sets (as xml) the "op" attribute
         */
        void xsetOp(org.prirolio.check.OpType op);
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.prirolio.check.LineSelectionDocument.LineSelection newInstance() {
              // Null options means library defaults. The new value starts with no regexGroup
              // children, and dt, op and value stay unwritten until the caller supplies them.
              return (org.prirolio.check.LineSelectionDocument.LineSelection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolio.check.LineSelectionDocument.LineSelection.type, null );
            }
            
            public static org.prirolio.check.LineSelectionDocument.LineSelection newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are passed to the loader unchanged; null is the same as the no-argument
              // form.
              return (org.prirolio.check.LineSelectionDocument.LineSelection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolio.check.LineSelectionDocument.LineSelection.type, options );
            }
            
            /**
             * Private so that Factory stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.prirolio.check.LineSelectionDocument newInstance() {
          // The new document is empty: getLineSelection returns null until setLineSelection or
          // addNewLineSelection places the root element.
          return (org.prirolio.check.LineSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolio.check.LineSelectionDocument.type, null );
        }
        
        public static org.prirolio.check.LineSelectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolio.check.LineSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolio.check.LineSelectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolio.check.LineSelectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must be lineSelection, or XmlException is thrown. Only well-formedness and
          // the root name are checked here, so a missing op or value passes parsing and shows up
          // only when validate() is called.
          return (org.prirolio.check.LineSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolio.check.LineSelectionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolio.check.LineSelectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolio.check.LineSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolio.check.LineSelectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolio.check.LineSelectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException; malformed markup or a wrong root raises
          // XmlException.
          return (org.prirolio.check.LineSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolio.check.LineSelectionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolio.check.LineSelectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolio.check.LineSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolio.check.LineSelectionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolio.check.LineSelectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched during this call, so it can block on the network and fail
          // with IOException.
          return (org.prirolio.check.LineSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolio.check.LineSelectionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolio.check.LineSelectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolio.check.LineSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolio.check.LineSelectionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolio.check.LineSelectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes using the encoding the document itself declares, not a
          // Java default charset.
          return (org.prirolio.check.LineSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolio.check.LineSelectionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolio.check.LineSelectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolio.check.LineSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolio.check.LineSelectionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolio.check.LineSelectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration is ignored.
          return (org.prirolio.check.LineSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolio.check.LineSelectionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolio.check.LineSelectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolio.check.LineSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolio.check.LineSelectionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolio.check.LineSelectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolio.check.LineSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolio.check.LineSelectionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolio.check.LineSelectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolio.check.LineSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolio.check.LineSelectionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolio.check.LineSelectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolio.check.LineSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolio.check.LineSelectionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolio.check.LineSelectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolio.check.LineSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolio.check.LineSelectionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolio.check.LineSelectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures of the stream itself are declared as XMLStreamException, separately from
          // XmlException for bad content.
          return (org.prirolio.check.LineSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolio.check.LineSelectionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolio.check.LineSelectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolio.check.LineSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolio.check.LineSelectionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against the lineSelection document type runs as events are pulled from the
          // returned stream, so schema errors are reported while reading rather than when this
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolio.check.LineSelectionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolio.check.LineSelectionDocument.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
