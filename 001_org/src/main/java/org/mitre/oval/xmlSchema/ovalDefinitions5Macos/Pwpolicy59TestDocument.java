/*
 * Declares the XMLBeans binding for a document that wraps one pwpolicy59test element. The nested
 * Pwpolicy59Test type holds one object reference and a repeating list of state references, with
 * list, array, indexed, insert, append and remove accessors for that list. Each of the two types
 * carries a static SchemaType, resolved by a handle from the type system that its own class loader
 * finds. Both Factory classes pass that SchemaType to XmlBeans.getContextTypeLoader() on every
 * call. The nested factory only creates empty elements, while the outer one creates empty
 * documents or parses them from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and the deprecated XMLInputStream.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing the pwpolicy59 test element.
 */
public interface Pwpolicy59TestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {

    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Pwpolicy59TestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("pwpolicy59test8331doctype");
    
    /**
     * The pwpolicy59 test, referencing one object and any number of states.
     */
    interface Pwpolicy59Test extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
	
	/**
	 * Gets the object reference.
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();
	
	/**
	 * Set method for the object property
	 */
	void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);
	
	/**
	 * Add new method for the object property
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();
	
	/**
	 * Get list method for the state property
	 */
	List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList();
	/**
	 * Get array method for the state property
	 */
	@Deprecated
	org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();
	
	/**
	 * Get indexed method for the state property
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);
	
	/**
	 * Indexed size method for the state property
	 */
	int sizeOfStateArray();
	
	/**
	 * Set array method for the state property
	 */
	void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] state);
	
	/**
	 * Set indexed method for the state property
	 */
	void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);
	
	/**
	 * Insert indexed method for the state property
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);
	
	/**
	 * Append method for the state property
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();
	
	/**
	 * Remove indexed method for the state property
	 */
	void removeState(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
	    
	    /**
	     * Creates a detached pwpolicy59test element with no enclosing document; null options make
	     * the loader use its defaults. The cast holds because the loader is asked for exactly
	     * Pwpolicy59Test.type.
	     */
	    public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument.Pwpolicy59Test newInstance() {
    	      // The context type loader is looked up on each call, so the result depends on the
    	      // calling thread's context class loader at that moment.
    	      return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument.Pwpolicy59Test) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument.Pwpolicy59Test.type, null );
    	    }
	    
	    /**
	     * Same as the overload above, except that the caller's options go to the loader unchanged;
	     * passing null gives exactly the no-argument behaviour.
	     */
	    public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument.Pwpolicy59Test newInstance(XmlOptions options) {
    	      return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument.Pwpolicy59Test) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument.Pwpolicy59Test.type, options );
    	    }
	    
	    /** Private constructor - not ever called */
	    private Factory() { } 
	};
	
	/**
	 * The schema type of this element.
	 */
	public static final SchemaType type = (SchemaType)
	        XmlBeans.typeSystemForClassLoader(Pwpolicy59Test.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("pwpolicy59testd991elemtype");
	
    }
    
    /**
     * Gets the "pwpolicy59test" element
     */
    Pwpolicy59TestDocument.Pwpolicy59Test getPwpolicy59Test();
    
    /**
     * Sets the "pwpolicy59test" element
     */
    void setPwpolicy59Test(Pwpolicy59TestDocument.Pwpolicy59Test pwpolicy59Test);
    
    /**
     * Appends and returns a new empty "pwpolicy59test" element
     */
    Pwpolicy59TestDocument.Pwpolicy59Test addNewPwpolicy59Test();
    
    /**
     * A static factory with methods for creating instances
     * of this type.
     */
    public static final class Factory {
	/**
	 * Creates an empty document of the outer type; it has no pwpolicy59test child until
	 * addNewPwpolicy59Test or setPwpolicy59Test is called on it.
	 */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument.type, null );
        }
	
	/**
	 * Options variant of the overload above; with null options the two behave the same.
	 */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument newInstance(XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument.type, options );
        }
	
	/** @param xmlAsString the string value to parse */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	    // Parses a complete XML text into this document type; text that is not well-formed, or
	    // that the loader cannot bind to Pwpolicy59TestDocument.type, raises XmlException.
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument.type, null );
	}
	
	/** @param xmlAsString the string value to parse */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    // The options are handed unchanged to the loader's parse, so they affect only how this one
	    // text is read and bound.
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Reads the file before parsing; a failure to read it surfaces as IOException, while
	    // content that does not parse or bind surfaces as XmlException.
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument.type, null );
	}
	
	/**
	 * File variant that also forwards caller options; both exceptions keep the meanings described
	 * for the overload above.
	 */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument.type, options );
	}
	
	/** @param u the url from which to load an xml document */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Opens the URL to fetch the document, so access or network failures appear as IOException
	    // before any XML is examined.
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument.type, null );
	}
	
	/**
	 * URL variant with options forwarded unchanged to the loader.
	 */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument.type, options );
	}
	
	/** @param is the inputstream from which to load an xml document */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Byte input: unlike the Reader overloads, turning the bytes into characters is left to
	    // the parser.
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument.type, null );
	}
	
	/**
	 * Byte-stream variant with caller options passed straight through.
	 */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument.type, options );
	}
	
	/** @param r the reader from which to load an xml document */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Reader input is already decoded into characters, so the parser does not choose how the
	    // text is decoded.
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument.type, null );
	}
	
	/**
	 * Reader variant with options forwarded unchanged.
	 */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument.type, options );
	}
	
	/**
	 * Builds the document from the StAX reader's events; only XmlException is declared, so callers
	 * need not handle IOException here.
	 */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument.type, null );
	}
	
	/**
	 * StAX variant that forwards options to the loader.
	 */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument.type, options );
	}
	
	/**
	 * Binds the content of an existing DOM node as this document type; like the StAX forms, it
	 * declares only XmlException.
	 */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument.type, null );
	}
	
	/**
	 * DOM variant with caller options passed through.
	 */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument.type, options );
	}
	
	/** @deprecated */
	@Deprecated
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Deprecated input form that takes XMLBeans' own XMLInputStream; besides XmlException, it
	    // can throw that API's XMLStreamException.
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument.type, null );
	}
	
	/** @deprecated */
	@Deprecated
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Options variant of the deprecated XMLInputStream parse.
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument.type, options );
	}
	
	/** @deprecated */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Returns no document: it wraps the given stream in one that validates its events against
	    // the document type as they are read.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument.type, null );
	}
	
	/** @deprecated */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Same validating wrapper, with caller options forwarded to the loader.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument.type, options );
	}
	
	/** Private constructor - not ever called */
	private Factory() { } 
};
}
