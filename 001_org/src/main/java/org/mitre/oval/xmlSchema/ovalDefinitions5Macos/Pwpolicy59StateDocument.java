package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing the pwpolicy59 state element.
 */
public interface Pwpolicy59StateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {

    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Pwpolicy59StateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("pwpolicy59stateb4c4doctype");
    
    /**
     * The pwpolicy59 state, holding the entities a password policy item is compared against.
     */
    interface Pwpolicy59State extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
	
	/**
	 * State for TargetUser
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getTargetUser();
	
	/**
	 * Returns true if targetUser has been set.
	 */
	boolean isSetTargetUser();
	
	/**
	 * Set method for the targetUser property
	 */
	void setTargetUser(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType targetUser);
	
	/**
	 * Add new method for the targetUser property
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewTargetUser();
	
	/**
	 * Unset method for the targetUser property
	 */
	void unsetTargetUser();
	
	/**
	 * State for the username.
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUsername();
	
	/**
	 * Returns true if username has been set.
	 */
	boolean isSetUsername();
	
	/**
	 * Set method for the username property
	 */
	void setUsername(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType username);
	
	/**
	 * Add new method for the username property
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUsername();
	
	/**
	 * Unset method for the username property
	 */
	void unsetUsername();
	
	/**
	 * State for the user's password.
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUserpass();
	
	/**
	 * Returns true if userpass has been set.
	 */
	boolean isSetUserpass();
	
	/**
	 * Set method for the userpass property
	 */
	void setUserpass(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType userpass);
	
	/**
	 * Add new method for the userpass property
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUserpass();
	
	/**
	 * Unset method for the userpass property
	 */
	void unsetUserpass();
	
	/**
	 * State for the directory node.
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getDirectoryNode();
	
	/**
	 * Returns true if directoryNode has been set.
	 */
	boolean isSetDirectoryNode();
	
	/**
	 * Set method for the directoryNode property
	 */
	void setDirectoryNode(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType directoryNode);
	
	/**
	 * Add new method for the directoryNode property
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewDirectoryNode();
	
	/**
	 * Unset method for the directoryNode property
	 */
	void unsetDirectoryNode();
	
	/**
	 * State for the maximum number of characters.
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getMaxChars();
	
	/**
	 * Returns true if maxChars has been set.
	 */
	boolean isSetMaxChars();
	
	/**
	 * Set method for the maxChars property
	 */
	void setMaxChars(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType maxChars);
	
	/**
	 * Add new method for the maxChars property
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewMaxChars();
	
	/**
	 * Unset method for the maxChars property
	 */
	void unsetMaxChars();
	
	/**
	 * State for the maximum number of failed login attempts.
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getMaxFailedLoginAttempts();
	
	/**
	 * Returns true if maxFailedLoginAttempts has been set.
	 */
	boolean isSetMaxFailedLoginAttempts();
	
	/**
	 * Set method for the maxFailedLoginAttempts property
	 */
	void setMaxFailedLoginAttempts(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType maxFailedLoginAttempts);
	
	/**
	 * Add new method for the maxFailedLoginAttempts property
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewMaxFailedLoginAttempts();
	
	/**
	 * Unset method for the maxFailedLoginAttempts property
	 */
	void unsetMaxFailedLoginAttempts();
	
	/**
	 * State for the minimum number of characters.
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getMinChars();
	
	/**
	 * Returns true if minChars has been set.
	 */
	boolean isSetMinChars();
	
	/**
	 * Set method for the minChars property
	 */
	void setMinChars(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType minChars);
	
	/**
	 * Add new method for the minChars property
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewMinChars();
	
	/**
	 * Unset method for the minChars property
	 */
	void unsetMinChars();
	
	/**
	 * State for whether the password may not be the user's name.
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getPasswordCannotBeName();
	
	/**
	 * Returns true if passwordCannotBeName has been set.
	 */
	boolean isSetPasswordCannotBeName();
	
	/**
	 * Set method for the passwordCannotBeName property
	 */
	void setPasswordCannotBeName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType passwordCannotBeName);
	
	/**
	 * Add new method for the passwordCannotBeName property
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewPasswordCannotBeName();
	
	/**
	 * Unset method for the passwordCannotBeName property
	 */
	void unsetPasswordCannotBeName();
	
	/**
	 * State for whether the password requires an alphabetical character.
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getRequiresAlpha();
	
	/**
	 * Returns true if requiresAlpha has been set.
	 */
	boolean isSetRequiresAlpha();
	
	/**
	 * Set method for the requiresAlpha property
	 */
	void setRequiresAlpha(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType requiresAlpha);
	
	/**
	 * Add new method for the requiresAlpha property
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewRequiresAlpha();
	
	/**
	 * Unset method for the requiresAlpha property
	 */
	void unsetRequiresAlpha();
	
	/**
	 * State for whether the password requires a numeric character.
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getRequiresNumeric();
	
	/**
	 * Returns true if requiresNumeric has been set.
	 */
	boolean isSetRequiresNumeric();
	
	/**
	 * Set method for the requiresNumeric property
	 */
	void setRequiresNumeric(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType requiresNumeric);
	
	/**
	 * Add new method for the requiresNumeric property
	 */
	org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewRequiresNumeric();
	
	/**
	 * Unset method for the requiresNumeric property
	 */
	void unsetRequiresNumeric();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {

	/**
	 * Creates a new, empty pwpolicy59 state element that is not inside any document. It uses the
	 * type loader of the calling context, so it resolves through the Pwpolicy59State type and not
	 * the document type. Using the wrong type handle would build an instance of a different schema
	 * type, and the cast here would then fail at run time.
	 */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.Pwpolicy59State newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.Pwpolicy59State) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.Pwpolicy59State.type, null );
        }

	/**
	 * Same as the no-argument form, but the given options are applied when the instance is built.
	 * Passing null has the same effect as the no-argument version, which passes null itself.
	 */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.Pwpolicy59State newInstance(XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.Pwpolicy59State) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.Pwpolicy59State.type, options );
        }

        /** Private constructor - not ever called */
        private Factory() { } 
    }

    /**
     * The schema type of this element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Pwpolicy59State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("pwpolicy59state490felemtype");
	
    }
    
    /**
     * Gets the "pwpolicy59state" element
     */
    Pwpolicy59StateDocument.Pwpolicy59State getPwpolicy59State();
    
    /**
     * Sets the "pwpolicy59state" element
     */
    void setPwpolicy59State(Pwpolicy59StateDocument.Pwpolicy59State pwpolicy59State);
    
    /**
     * Appends and returns a new empty "pwpolicy59state" element
     */
    Pwpolicy59StateDocument.Pwpolicy59State addNewPwpolicy59State();
    
    /**
     * A static factory with methods for creating instances
     * of this type.
     */
    public static final class Factory {
	/**
	 * Creates an empty pwpolicy59 state document whose root element is not yet set. Callers add
	 * the root with addNewPwpolicy59State or setPwpolicy59State before they fill in any entities.
	 */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, null );
        }
	
	/**
	 * Same as the no-argument form, with caller options applied. The no-argument form just passes
	 * null here, so null options mean the defaults.
	 */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument newInstance(XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, options );
        }
	
	/** @param xmlAsString the string value to parse */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	    // Parses the string as a pwpolicy59 state document. It throws XmlException if the text is
	    // not well-formed XML or cannot be read as this document type. The cast depends on the
	    // parse being typed against this document's own schema type.
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, null );
	}
	
	/** @param xmlAsString the string value to parse */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    // Same as the single-argument string parse, with caller options applied. Options such as
	    // validation or error listeners change how the parse fails, but not the type that is
	    // returned.
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Reads and parses the file as a pwpolicy59 state document. It throws IOException if the
	    // file cannot be read, and XmlException if its content is not a valid instance.
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, null );
	}
	
	/**
	 * Same as the file parse above, with caller options applied.
	 */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // The schema type is always this document's type, so a file holding another OVAL root
	    // element does not come back as some other document type.
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, options );
	}
	
	/** @param u the url from which to load an xml document */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Loads the document from the URL and parses it as this document type. Reading the URL may
	    // fail with IOException, and bad content fails with XmlException.
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, null );
	}
	
	/**
	 * Same as the URL parse above, with caller options applied.
	 */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, options );
	}
	
	/** @param is the inputstream from which to load an xml document */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Parses the byte stream as this document type. The character encoding is taken from the
	    // XML itself. The stream is not closed here in the shown code, so the caller keeps
	    // ownership of it.
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, null );
	}
	
	/**
	 * Same as the input stream parse, with caller options applied. The caller still owns the
	 * stream and must close it.
	 */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, options );
	}
	
	/** @param r the reader from which to load an xml document */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Parses characters from the reader, so any encoding declaration inside the XML does not
	    // change how the characters are decoded. The caller keeps ownership of the reader.
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, null );
	}
	
	/**
	 * Same as the reader parse, with caller options applied.
	 */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, options );
	}
	
	/**
	 * Builds the document from a StAX reader. Only XmlException is declared, because no separate
	 * I/O step happens here.
	 */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, null );
	}
	
	/**
	 * Same as the StAX parse, with caller options applied.
	 */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, options );
	}
	
	/**
	 * Builds the document from an existing DOM node, typed as a pwpolicy59 state document.
	 */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, null );
	}
	
	/**
	 * Same as the DOM parse, with caller options applied.
	 */
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, options );
	}
	
	/** @deprecated */
	@Deprecated
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Parses from the older XMLBeans stream type. It is kept only for compatibility. New
	    // callers should use the XMLStreamReader overloads instead.
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, null );
	}
	
	/** @deprecated */
	@Deprecated
	public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Deprecated parse from the older stream type, with caller options applied.
	    return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, options );
	}
	
	/** @deprecated */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Wraps the older stream so that events are checked against this document type as they are
	    // read. Nothing is parsed into a document object here.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, null );
	}
	
	/** @deprecated */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Same validating wrapper, with caller options applied.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, options );
	}
	
	/** Private constructor - not ever called */
	private Factory() { } 
};
}
