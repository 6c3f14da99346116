/*
 * Models an rpminfo test as typed XML beans: an outer document holds one RpminfoTest element,
 * which points at one object reference and any number of state references. Each type resolves its
 * SchemaType by handle from the same type system that the rpminfo state beans use. Each Factory
 * hands that type to the context type loader for creation or parsing. The object reference is a
 * single child with no isSet or unset accessors. The state references form an indexed sequence
 * that supports insert, add, set and remove by position.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;
import org.w3c.dom.Node;

public interface RpminfoTestDocument extends TestDocument {
    /**
     * Resolved when the interface is initialized, through this interface's class loader, using the
     * document-type handle; every Factory method below passes it to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RpminfoTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("rpminfotest2520doctype");
    
    /**
     * Returns the single test element that the document wraps; on a document from newInstance,
     * create it with addNewRpminfoTest.
     */
    RpminfoTest getRpminfoTest();
    
    void setRpminfoTest(RpminfoTest rpminfoTest);
    
    RpminfoTest addNewRpminfoTest();
    
    /**
     * Creation and parsing entry points. Each one forwards to XmlBeans.getContextTypeLoader() with
     * this document's type, and the overloads without options pass null.
     */
    public static final class Factory {
        public static RpminfoTestDocument newInstance() {
            return (RpminfoTestDocument) XmlBeans.getContextTypeLoader().newInstance(RpminfoTestDocument.type, null);
        }
        
        public static RpminfoTestDocument newInstance(XmlOptions options) {
            return (RpminfoTestDocument) XmlBeans.getContextTypeLoader().newInstance(RpminfoTestDocument.type, options);
        }
        
        /**
         * Malformed XML text raises XmlException; the File, URL, stream and Reader overloads below
         * can also raise IOException while reading.
         */
        public static RpminfoTestDocument parse(String xmlString) throws XmlException {
            return (RpminfoTestDocument) XmlBeans.getContextTypeLoader().parse(xmlString, RpminfoTestDocument.type, null);
        }
        
        public static RpminfoTestDocument parse(String xmlString, XmlOptions options) throws XmlException {
            return (RpminfoTestDocument) XmlBeans.getContextTypeLoader().parse(xmlString, RpminfoTestDocument.type, options);
        }
        
        public static RpminfoTestDocument parse(File file) throws XmlException, IOException {
            return (RpminfoTestDocument) XmlBeans.getContextTypeLoader().parse(file, RpminfoTestDocument.type, null);
        }
        
        public static RpminfoTestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RpminfoTestDocument) XmlBeans.getContextTypeLoader().parse(file, RpminfoTestDocument.type, options);
        }
        
        public static RpminfoTestDocument parse(URL u) throws XmlException, IOException {
            return (RpminfoTestDocument) XmlBeans.getContextTypeLoader().parse(u, RpminfoTestDocument.type, null);
        }
        
        public static RpminfoTestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RpminfoTestDocument) XmlBeans.getContextTypeLoader().parse(u, RpminfoTestDocument.type, options);
        }
        
        public static RpminfoTestDocument parse(InputStream is) throws XmlException, IOException {
            return (RpminfoTestDocument) XmlBeans.getContextTypeLoader().parse(is, RpminfoTestDocument.type, null);
        }
        
        public static RpminfoTestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RpminfoTestDocument) XmlBeans.getContextTypeLoader().parse(is, RpminfoTestDocument.type, options);
        }
        
        public static RpminfoTestDocument parse(Reader r) throws XmlException, IOException {
            return (RpminfoTestDocument) XmlBeans.getContextTypeLoader().parse(r, RpminfoTestDocument.type, null);
        }
        
        public static RpminfoTestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RpminfoTestDocument) XmlBeans.getContextTypeLoader().parse(r, RpminfoTestDocument.type, options);
        }
        
        /**
         * The streaming-reader and DOM-node sources declare only XmlException.
         */
        public static RpminfoTestDocument parse(XMLStreamReader sr) throws XmlException {
            return (RpminfoTestDocument) XmlBeans.getContextTypeLoader().parse(sr, RpminfoTestDocument.type, null);
        }
        
        public static RpminfoTestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RpminfoTestDocument) XmlBeans.getContextTypeLoader().parse(sr, RpminfoTestDocument.type, options);
        }
        
        public static RpminfoTestDocument parse(Node node) throws XmlException {
            return (RpminfoTestDocument) XmlBeans.getContextTypeLoader().parse(node, RpminfoTestDocument.type, null);
        }
        
        public static RpminfoTestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RpminfoTestDocument) XmlBeans.getContextTypeLoader().parse(node, RpminfoTestDocument.type, options);
        }
        
        /**
         * Deprecated overloads for the XMLBeans-specific XMLInputStream, which can also raise
         * XMLStreamException.
         */
        @Deprecated
        public static RpminfoTestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RpminfoTestDocument) XmlBeans.getContextTypeLoader().parse(xis, RpminfoTestDocument.type, null);
        }
        
        @Deprecated
        public static RpminfoTestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RpminfoTestDocument) XmlBeans.getContextTypeLoader().parse(xis, RpminfoTestDocument.type, options);
        }
        
        /**
         * Returns a stream that validates the events read through it against this document type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RpminfoTestDocument.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RpminfoTestDocument.type, options);
        }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { }
    }
    
    /**
     * The test element, with the attributes shared by every test coming from TestType.
     */
    public interface RpminfoTest extends TestType {
        /**
         * Uses the element-type handle, so this type differs from RpminfoTestDocument.type
         * although both come from the same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RpminfoTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("rpminfotestd230elemtype");
        
        /**
         * The object child has only get, set and addNew, so there is no presence check or removal
         * as there is for the optional state children.
         */
        ObjectRefType getObject();
        
        void setObject(ObjectRefType object);
        
        ObjectRefType addNewObject();
        
        /**
         * Gives the state references as a List, while the Array accessors below work with them by
         * index; both views cover the same children.
         */
        List<StateRefType> getStateList();
        
        /**
         * Deprecated bulk read that returns every state reference in one array.
         */
        @Deprecated
        StateRefType[] getStateArray();
        
        /**
         * Indexes from zero; valid indices run from 0 up to sizeOfStateArray() minus one.
         */
        StateRefType getStateArray(int i);
        
        int sizeOfStateArray();
        
        /**
         * Replaces the whole set of state references with the given array, so passing an empty
         * array leaves sizeOfStateArray() at 0.
         */
        void setStateArray(StateRefType[] stateArray);
        
        void setStateArray(int i, StateRefType state);
        
        /**
         * Inserts an empty state reference at position i and returns it, shifting later ones back.
         * For example, on a test with two states, insertNewState(0) yields three, with the new one
         * first.
         */
        StateRefType insertNewState(int i);
        
        /**
         * Appends an empty state reference after the existing ones and returns it; with two states
         * present, the new one is at index 2.
         */
        StateRefType addNewState();
        
        /**
         * Removes the state reference at i and shifts later ones forward, so the count drops by
         * one.
         */
        void removeState(int i);
        
        /**
         * Builds a standalone test element typed as RpminfoTest.type, outside any document.
         */
        public static final class Factory {
            public static RpminfoTest newInstance() {
                return (RpminfoTest) XmlBeans.getContextTypeLoader().newInstance(RpminfoTest.type, null);
            }
            
            public static RpminfoTest newInstance(XmlOptions options) {
                return (RpminfoTest) XmlBeans.getContextTypeLoader().newInstance(RpminfoTest.type, options);
            }
            
            private Factory() { }
        }
    }
}
