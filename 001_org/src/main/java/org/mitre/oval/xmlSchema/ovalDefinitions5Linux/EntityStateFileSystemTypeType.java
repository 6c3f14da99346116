/*
 * Defines an XML value type, extending EntityStateStringType, whose text is limited to a fixed
 * list of 48 strings, along with the means to create, parse and compare such values. The static
 * type field ties the interface to a compiled schema type system found through the interface's own
 * class loader. Every Factory method hands that type to the thread's context type loader, so new
 * and parsed objects are built as this type. The nested Enum keeps one shared instance per allowed
 * string in a lookup table, each paired with an int code from 1 to 48. The interface constants
 * look those instances up by string, and the closing int constants republish the codes publicly so
 * callers can switch on intValue().
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;

/**
 * An XML EntityStateFileSystemTypeType.
 */
public interface EntityStateFileSystemTypeType extends EntityStateStringType {
  /**
   * Resolved once, when the interface is first initialized: the type system is looked up through
   * this interface's class loader, and the handle selects this type from it. Every Factory method
   * and both validating stream wrappers pass this object, so the loader treats new and parsed
   * values as this type rather than as a generic XML value.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          EntityStateFileSystemTypeType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
          .resolveHandle("entitystatefilesystemtypetype2dc9type");

  /**
   * Gets the "enumValue" element
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the "enumValue" element
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new, empty instance of this type through the context type loader, using default
     * options because null is passed.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType newInstance() {
      // The loader hands back a plain XmlObject, and this cast lets callers reach the interface
      // methods directly.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType.type,
              null);
    }

    /**
     * Same as the no-argument form, except that the given options are passed to the loader;
     * passing null here gives the same call as the other overload.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Only the options argument differs from the overload above; the type argument is still this
      // interface's type field.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType.type,
              options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Treats the whole string as XML content of this type; content the loader rejects is
      // reported as XmlException, and there is no null result for bad input.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType.type,
              null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options go straight to the loader's parse, which lets a caller adjust parsing for this
      // one call without touching any shared state.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType.type,
              options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      // Reads the file and then parses it. Failures to read come out as IOException and content
      // problems as XmlException, so callers need to handle both.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file,
              org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType.type,
              null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      // File variant with caller-supplied options; a null options argument makes it identical to
      // the single-argument form above.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file,
              org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType.type,
              options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      // The URL is opened and read as part of the call, so an unreachable or unreadable address
      // surfaces as IOException before any XML is checked.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u,
              org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType.type,
              null);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      // URL variant with options; the same two exception kinds apply as in the overload above.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u,
              org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType.type,
              options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      // Parses bytes from a stream the caller supplies. Nothing in this method opens or closes
      // that stream; it only passes the stream through to the loader.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is,
              org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType.type,
              null);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      // Stream variant with options; the options travel to the loader unchanged, alongside this
      // type.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is,
              org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType.type,
              options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      // A Reader supplies characters that are already decoded. Any character encoding has
      // therefore been chosen by whoever built the Reader, not by this method.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r,
              org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType.type,
              null);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      // Reader variant with options; apart from that argument it matches the overload above.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r,
              org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType.type,
              options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here, since the caller passes in an already open StAX reader
      // rather than a source that this call must open.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr,
              org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType.type,
              null);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX variant with options; the reader is handed to the loader in the same way as in the
      // overload above.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr,
              org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType.type,
              options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node instead of raw text, so no I/O takes place and
      // only XmlException can be thrown.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node,
              org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType.type,
              null);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM variant with options; the node is passed on unchanged together with this type.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node,
              org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType.type,
              options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for the older XmlBeans XMLInputStream API. It resolves the value like the other parse
      // methods, but it can also throw that API's XMLStreamException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis,
              org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType.type,
              null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the deprecated stream parse; it throws the same two exception kinds as
      // the overload above.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis,
              org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType.type,
              options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Unlike parse, this returns a stream rather than a value: the loader wraps the given stream
      // so its events are checked against this type as the caller reads them from the returned
      // stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType.type,
          null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating wrapper; the options reach the loader together with this
      // type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType.type,
          options);
    }

    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML (internal) enumeration value.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum corresponding to the String. Returns null if no match.
     */
    public static Enum forString(java.lang.String s) {
      // Matches the exact stored text in the shared table. For example, "EXT2_SUPER_MAGIC" finds
      // the entry with code 17, while "EXT_2_SUPER_MAGIC", spelled like the Java constant, returns
      // null.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum corresponding to the int. Returns null if no match.
     */
    public static Enum forInt(int i) {
      // Looks the code up in the same table. Codes run from 1 to 48, so forInt(20) gives the
      // EXT4_SUPER_MAGIC entry, while 0, 49 or any negative value gives null.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the only instances are the 48 built in the table below. Since each string has
     * exactly one instance, values can be compared with ==.
     */
    private Enum(java.lang.String s, int i) {
      // The base class keeps the string and int pair; readResolve below reads the int back through
      // intValue().
      super(s, i);
    }

    /**
     * Codes go up by one from 1, in the same order as the table entries. The table pairs each
     * string with its code by name, so adding a value needs both a new code here and a matching
     * table entry.
     */
    static final int INT_ADFS_SUPER_MAGIC = 1;
    static final int INT_AFFS_SUPER_MAGIC = 2;
    static final int INT_AFS_SUPER_MAGIC = 3;
    static final int INT_AUTOFS_SUPER_MAGIC = 4;
    static final int INT_CODA_SUPER_MAGIC = 5;
    static final int INT_CRAMFS_MAGIC = 6;
    static final int INT_CRAMFS_MAGIC_WEND = 7;
    static final int INT_DEBUGFS_MAGIC = 8;
    static final int INT_SYSFS_MAGIC = 9;
    static final int INT_SECURITYFS_MAGIC = 10;
    static final int INT_SELINUX_MAGIC = 11;
    static final int INT_RAMFS_MAGIC = 12;
    static final int INT_TMPFS_MAGIC = 13;
    static final int INT_HUGETLBFS_MAGIC = 14;
    static final int INT_SQUASHFS_MAGIC = 15;
    static final int INT_EFS_SUPER_MAGIC = 16;
    /**
     * The Java name splits off the digit with an underscore, but the table string for code 17 is
     * EXT2_SUPER_MAGIC, written without one.
     */
    static final int INT_EXT_2_SUPER_MAGIC = 17;
    static final int INT_EXT_3_SUPER_MAGIC = 18;
    static final int INT_XENFS_SUPER_MAGIC = 19;
    static final int INT_EXT_4_SUPER_MAGIC = 20;
    static final int INT_BTRFS_SUPER_MAGIC = 21;
    static final int INT_HPFS_SUPER_MAGIC = 22;
    static final int INT_ISOFS_SUPER_MAGIC = 23;
    static final int INT_JFFS_2_SUPER_MAGIC = 24;
    static final int INT_ANON_INODE_FS_MAGIC = 25;
    static final int INT_MINIX_SUPER_MAGIC = 26;
    /**
     * Code 27 pairs with the string MINIX_SUPER_MAGIC2; the extra underscore exists only in Java
     * identifiers, never in the stored text.
     */
    static final int INT_MINIX_SUPER_MAGIC_2 = 27;
    static final int INT_MINIX_2_SUPER_MAGIC = 28;
    static final int INT_MINIX_2_SUPER_MAGIC_2 = 29;
    static final int INT_MINIX_3_SUPER_MAGIC = 30;
    static final int INT_MSDOS_SUPER_MAGIC = 31;
    static final int INT_NCP_SUPER_MAGIC = 32;
    static final int INT_NFS_SUPER_MAGIC = 33;
    static final int INT_OPENPROM_SUPER_MAGIC = 34;
    static final int INT_PROC_SUPER_MAGIC = 35;
    static final int INT_QNX_4_SUPER_MAGIC = 36;
    static final int INT_REISERFS_SUPER_MAGIC = 37;
    /**
     * Codes 37 through 40 are four separate REISER strings. Each has its own instance and code, so
     * none of them is an alias for another.
     */
    static final int INT_REISERFS_SUPER_MAGIC_STRING = 38;
    static final int INT_REISER_2_FS_SUPER_MAGIC_STRING = 39;
    static final int INT_REISER_2_FS_JR_SUPER_MAGIC_STRING = 40;
    static final int INT_SMB_SUPER_MAGIC = 41;
    static final int INT_USBDEVICE_SUPER_MAGIC = 42;
    static final int INT_CGROUP_SUPER_MAGIC = 43;
    static final int INT_FUTEXFS_SUPER_MAGIC = 44;
    static final int INT_STACK_END_MAGIC = 45;
    static final int INT_DEVPTS_SUPER_MAGIC = 46;
    static final int INT_SOCKFS_MAGIC = 47;
    /**
     * Code 48 belongs to the last table entry, the one whose string is empty. It is the highest
     * code, so forInt(48) still matches while 49 does not.
     */
    static final int INT_X = 48;

    /**
     * The shared lookup from string and from int to the single Enum instance for each. It is
     * filled during Enum's class initialization, which finishes before forString or forInt can
     * run, so the interface constants that call forString find it complete.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] {
          new Enum("ADFS_SUPER_MAGIC", INT_ADFS_SUPER_MAGIC),
          new Enum("AFFS_SUPER_MAGIC", INT_AFFS_SUPER_MAGIC),
          new Enum("AFS_SUPER_MAGIC", INT_AFS_SUPER_MAGIC),
          new Enum("AUTOFS_SUPER_MAGIC", INT_AUTOFS_SUPER_MAGIC),
          new Enum("CODA_SUPER_MAGIC", INT_CODA_SUPER_MAGIC),
          new Enum("CRAMFS_MAGIC", INT_CRAMFS_MAGIC),
          new Enum("CRAMFS_MAGIC_WEND", INT_CRAMFS_MAGIC_WEND),
          new Enum("DEBUGFS_MAGIC", INT_DEBUGFS_MAGIC),
          new Enum("SYSFS_MAGIC", INT_SYSFS_MAGIC),
          new Enum("SECURITYFS_MAGIC", INT_SECURITYFS_MAGIC),
          new Enum("SELINUX_MAGIC", INT_SELINUX_MAGIC),
          new Enum("RAMFS_MAGIC", INT_RAMFS_MAGIC),
          new Enum("TMPFS_MAGIC", INT_TMPFS_MAGIC),
          new Enum("HUGETLBFS_MAGIC", INT_HUGETLBFS_MAGIC),
          new Enum("SQUASHFS_MAGIC", INT_SQUASHFS_MAGIC),
          new Enum("EFS_SUPER_MAGIC", INT_EFS_SUPER_MAGIC),
          new Enum("EXT2_SUPER_MAGIC", INT_EXT_2_SUPER_MAGIC),
          new Enum("EXT3_SUPER_MAGIC", INT_EXT_3_SUPER_MAGIC),
          new Enum("XENFS_SUPER_MAGIC", INT_XENFS_SUPER_MAGIC),
          new Enum("EXT4_SUPER_MAGIC", INT_EXT_4_SUPER_MAGIC),
          new Enum("BTRFS_SUPER_MAGIC", INT_BTRFS_SUPER_MAGIC),
          new Enum("HPFS_SUPER_MAGIC", INT_HPFS_SUPER_MAGIC),
          new Enum("ISOFS_SUPER_MAGIC", INT_ISOFS_SUPER_MAGIC),
          new Enum("JFFS2_SUPER_MAGIC", INT_JFFS_2_SUPER_MAGIC),
          new Enum("ANON_INODE_FS_MAGIC", INT_ANON_INODE_FS_MAGIC),
          new Enum("MINIX_SUPER_MAGIC", INT_MINIX_SUPER_MAGIC),
          new Enum("MINIX_SUPER_MAGIC2", INT_MINIX_SUPER_MAGIC_2),
          new Enum("MINIX2_SUPER_MAGIC", INT_MINIX_2_SUPER_MAGIC),
          new Enum("MINIX2_SUPER_MAGIC2", INT_MINIX_2_SUPER_MAGIC_2),
          new Enum("MINIX3_SUPER_MAGIC", INT_MINIX_3_SUPER_MAGIC),
          new Enum("MSDOS_SUPER_MAGIC", INT_MSDOS_SUPER_MAGIC),
          new Enum("NCP_SUPER_MAGIC", INT_NCP_SUPER_MAGIC),
          new Enum("NFS_SUPER_MAGIC", INT_NFS_SUPER_MAGIC),
          new Enum("OPENPROM_SUPER_MAGIC", INT_OPENPROM_SUPER_MAGIC),
          new Enum("PROC_SUPER_MAGIC", INT_PROC_SUPER_MAGIC),
          new Enum("QNX4_SUPER_MAGIC", INT_QNX_4_SUPER_MAGIC),
          new Enum("REISERFS_SUPER_MAGIC", INT_REISERFS_SUPER_MAGIC),
          new Enum("REISERFS_SUPER_MAGIC_STRING", INT_REISERFS_SUPER_MAGIC_STRING),
          new Enum("REISER2FS_SUPER_MAGIC_STRING", INT_REISER_2_FS_SUPER_MAGIC_STRING),
          new Enum("REISER2FS_JR_SUPER_MAGIC_STRING", INT_REISER_2_FS_JR_SUPER_MAGIC_STRING),
          new Enum("SMB_SUPER_MAGIC", INT_SMB_SUPER_MAGIC),
          new Enum("USBDEVICE_SUPER_MAGIC", INT_USBDEVICE_SUPER_MAGIC),
          new Enum("CGROUP_SUPER_MAGIC", INT_CGROUP_SUPER_MAGIC),
          new Enum("FUTEXFS_SUPER_MAGIC", INT_FUTEXFS_SUPER_MAGIC),
          new Enum("STACK_END_MAGIC", INT_STACK_END_MAGIC),
          new Enum("DEVPTS_SUPER_MAGIC", INT_DEVPTS_SUPER_MAGIC),
          new Enum("SOCKFS_MAGIC", INT_SOCKFS_MAGIC),
          new Enum("", INT_X),
        }
      );
    /**
     * A fixed serial version, so that serialized values stay compatible with this class as long as
     * its fields do not change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Java serialization calls this after an Enum has been read back. It replaces the freshly
     * built copy with the table's instance for the same code, so == comparisons and the interface
     * constants still hold after deserialization.
     */
    private java.lang.Object readResolve() {
      // If the stored code is not in the table, forInt returns null, and the deserialized value
      // becomes null instead of a stray instance.
      return forInt(intValue());
    }
  }

  /**
   * ADFS_SUPER_MAGIC type.
   */
  public static final Enum ADFS_SUPER_MAGIC = Enum.forString("ADFS_SUPER_MAGIC");
  /**
   * AFFS_SUPER_MAGIC type.
   */
  public static final Enum AFFS_SUPER_MAGIC = Enum.forString("AFFS_SUPER_MAGIC");
  /**
   * AFS_SUPER_MAGIC type.
   */
  public static final Enum AFS_SUPER_MAGIC = Enum.forString("AFS_SUPER_MAGIC");
  /**
   * AUTOFS_SUPER_MAGIC type.
   */
  public static final Enum AUTOFS_SUPER_MAGIC = Enum.forString("AUTOFS_SUPER_MAGIC");
  /**
   * CODA_SUPER_MAGIC type.
   */
  public static final Enum CODA_SUPER_MAGIC = Enum.forString("CODA_SUPER_MAGIC");
  /**
   * CRAMFS_MAGIC type.
   */
  public static final Enum CRAMFS_MAGIC = Enum.forString("CRAMFS_MAGIC");
  /**
   * CRAMFS_MAGIC_WEND type.
   */
  public static final Enum CRAMFS_MAGIC_WEND = Enum.forString("CRAMFS_MAGIC_WEND");
  /**
   * DEBUGFS_MAGIC type.
   */
  public static final Enum DEBUGFS_MAGIC = Enum.forString("DEBUGFS_MAGIC");
  /**
   * SYSFS_MAGIC type.
   */
  public static final Enum SYSFS_MAGIC = Enum.forString("SYSFS_MAGIC");
  /**
   * SECURITYFS_MAGIC type.
   */
  public static final Enum SECURITYFS_MAGIC = Enum.forString("SECURITYFS_MAGIC");
  /**
   * SELINUX_MAGIC type.
   */
  public static final Enum SELINUX_MAGIC = Enum.forString("SELINUX_MAGIC");
  /**
   * RAMFS_MAGIC type.
   */
  public static final Enum RAMFS_MAGIC = Enum.forString("RAMFS_MAGIC");
  /**
   * TMPFS_MAGIC type.
   */
  public static final Enum TMPFS_MAGIC = Enum.forString("TMPFS_MAGIC");
  /**
   * HUGETLBFS_MAGIC type.
   */
  public static final Enum HUGETLBFS_MAGIC = Enum.forString("HUGETLBFS_MAGIC");
  /**
   * SQUASHFS_MAGIC type.
   */
  public static final Enum SQUASHFS_MAGIC = Enum.forString("SQUASHFS_MAGIC");
  /**
   * EFS_SUPER_MAGIC type.
   */
  public static final Enum EFS_SUPER_MAGIC = Enum.forString("EFS_SUPER_MAGIC");
  /**
   * EXT_2_SUPER_MAGIC type.
   */
  public static final Enum EXT_2_SUPER_MAGIC = Enum.forString("EXT2_SUPER_MAGIC");
  /**
   * EXT_3_SUPER_MAGIC type.
   */
  public static final Enum EXT_3_SUPER_MAGIC = Enum.forString("EXT3_SUPER_MAGIC");
  /**
   * XENFS_SUPER_MAGIC type.
   */
  public static final Enum XENFS_SUPER_MAGIC = Enum.forString("XENFS_SUPER_MAGIC");
  /**
   * EXT_4_SUPER_MAGIC type.
   */
  public static final Enum EXT_4_SUPER_MAGIC = Enum.forString("EXT4_SUPER_MAGIC");
  /**
   * BTRFS_SUPER_MAGIC type.
   */
  public static final Enum BTRFS_SUPER_MAGIC = Enum.forString("BTRFS_SUPER_MAGIC");
  /**
   * HPFS_SUPER_MAGIC type.
   */
  public static final Enum HPFS_SUPER_MAGIC = Enum.forString("HPFS_SUPER_MAGIC");
  /**
   * ISOFS_SUPER_MAGIC type.
   */
  public static final Enum ISOFS_SUPER_MAGIC = Enum.forString("ISOFS_SUPER_MAGIC");
  /**
   * JFFS_2_SUPER_MAGIC type.
   */
  public static final Enum JFFS_2_SUPER_MAGIC = Enum.forString("JFFS2_SUPER_MAGIC");
  /**
   * ANON_INODE_FS_MAGIC type.
   */
  public static final Enum ANON_INODE_FS_MAGIC = Enum.forString("ANON_INODE_FS_MAGIC");
  /**
   * MINIX_SUPER_MAGIC type.
   */
  public static final Enum MINIX_SUPER_MAGIC = Enum.forString("MINIX_SUPER_MAGIC");
  /**
   * MINIX_SUPER_MAGIC_2 type.
   */
  public static final Enum MINIX_SUPER_MAGIC_2 = Enum.forString("MINIX_SUPER_MAGIC2");
  /**
   * MINIX_2_SUPER_MAGIC type.
   */
  public static final Enum MINIX_2_SUPER_MAGIC = Enum.forString("MINIX2_SUPER_MAGIC");
  /**
   * MINIX_2_SUPER_MAGIC_2 type.
   */
  public static final Enum MINIX_2_SUPER_MAGIC_2 = Enum.forString("MINIX2_SUPER_MAGIC2");
  /**
   * MINIX_3_SUPER_MAGIC type.
   */
  public static final Enum MINIX_3_SUPER_MAGIC = Enum.forString("MINIX3_SUPER_MAGIC");
  /**
   * MSDOS_SUPER_MAGIC type.
   */
  public static final Enum MSDOS_SUPER_MAGIC = Enum.forString("MSDOS_SUPER_MAGIC");
  /**
   * NCP_SUPER_MAGIC type.
   */
  public static final Enum NCP_SUPER_MAGIC = Enum.forString("NCP_SUPER_MAGIC");
  /**
   * NFS_SUPER_MAGIC type.
   */
  public static final Enum NFS_SUPER_MAGIC = Enum.forString("NFS_SUPER_MAGIC");
  /**
   * OPENPROM_SUPER_MAGIC type.
   */
  public static final Enum OPENPROM_SUPER_MAGIC = Enum.forString("OPENPROM_SUPER_MAGIC");
  /**
   * PROC_SUPER_MAGIC type.
   */
  public static final Enum PROC_SUPER_MAGIC = Enum.forString("PROC_SUPER_MAGIC");
  /**
   * QNX_4_SUPER_MAGIC type.
   */
  public static final Enum QNX_4_SUPER_MAGIC = Enum.forString("QNX4_SUPER_MAGIC");
  /**
   * REISERFS_SUPER_MAGIC type.
   */
  public static final Enum REISERFS_SUPER_MAGIC = Enum.forString("REISERFS_SUPER_MAGIC");
  /**
   * REISERFS_SUPER_MAGIC_STRING type.
   */
  public static final Enum REISERFS_SUPER_MAGIC_STRING = Enum.forString("REISERFS_SUPER_MAGIC_STRING");
  /**
   * REISER_2_FS_SUPER_MAGIC_STRING type.
   */
  public static final Enum REISER_2_FS_SUPER_MAGIC_STRING = Enum.forString("REISER2FS_SUPER_MAGIC_STRING");
  /**
   * REISER_2_FS_JR_SUPER_MAGIC_STRING type.
   */
  public static final Enum REISER_2_FS_JR_SUPER_MAGIC_STRING = Enum.forString("REISER2FS_JR_SUPER_MAGIC_STRING");
  /**
   * SMB_SUPER_MAGIC type.
   */
  public static final Enum SMB_SUPER_MAGIC = Enum.forString("SMB_SUPER_MAGIC");
  /**
   * USBDEVICE_SUPER_MAGIC type.
   */
  public static final Enum USBDEVICE_SUPER_MAGIC = Enum.forString("USBDEVICE_SUPER_MAGIC");
  /**
   * CGROUP_SUPER_MAGIC type.
   */
  public static final Enum CGROUP_SUPER_MAGIC = Enum.forString("CGROUP_SUPER_MAGIC");
  /**
   * FUTEXFS_SUPER_MAGIC type.
   */
  public static final Enum FUTEXFS_SUPER_MAGIC = Enum.forString("FUTEXFS_SUPER_MAGIC");
  /**
   * STACK_END_MAGIC type.
   */
  public static final Enum STACK_END_MAGIC = Enum.forString("STACK_END_MAGIC");
  /**
   * DEVPTS_SUPER_MAGIC type.
   */
  public static final Enum DEVPTS_SUPER_MAGIC = Enum.forString("DEVPTS_SUPER_MAGIC");
  /**
   * SOCKFS_MAGIC type.
   */
  public static final Enum SOCKFS_MAGIC = Enum.forString("SOCKFS_MAGIC");
  /**
   * Empty string type.
   */
  public static final Enum X = Enum.forString("");

  /**
   * Public copies of Enum's package-private codes, so code in other packages can switch on
   * intValue(). For example, a value read from "TMPFS_MAGIC" has intValue() 13, which equals
   * INT_TMPFS_MAGIC.
   */
  public static final int INT_ADFS_SUPER_MAGIC = Enum.INT_ADFS_SUPER_MAGIC;
  public static final int INT_AFFS_SUPER_MAGIC = Enum.INT_AFFS_SUPER_MAGIC;
  public static final int INT_AFS_SUPER_MAGIC = Enum.INT_AFS_SUPER_MAGIC;
  public static final int INT_AUTOFS_SUPER_MAGIC = Enum.INT_AUTOFS_SUPER_MAGIC;
  public static final int INT_CODA_SUPER_MAGIC = Enum.INT_CODA_SUPER_MAGIC;
  public static final int INT_CRAMFS_MAGIC = Enum.INT_CRAMFS_MAGIC;
  public static final int INT_CRAMFS_MAGIC_WEND = Enum.INT_CRAMFS_MAGIC_WEND;
  public static final int INT_DEBUGFS_MAGIC = Enum.INT_DEBUGFS_MAGIC;
  public static final int INT_SYSFS_MAGIC = Enum.INT_SYSFS_MAGIC;
  public static final int INT_SECURITYFS_MAGIC = Enum.INT_SECURITYFS_MAGIC;
  public static final int INT_SELINUX_MAGIC = Enum.INT_SELINUX_MAGIC;
  public static final int INT_RAMFS_MAGIC = Enum.INT_RAMFS_MAGIC;
  public static final int INT_TMPFS_MAGIC = Enum.INT_TMPFS_MAGIC;
  public static final int INT_HUGETLBFS_MAGIC = Enum.INT_HUGETLBFS_MAGIC;
  public static final int INT_SQUASHFS_MAGIC = Enum.INT_SQUASHFS_MAGIC;
  public static final int INT_EFS_SUPER_MAGIC = Enum.INT_EFS_SUPER_MAGIC;
  /**
   * Same code as Enum.INT_EXT_2_SUPER_MAGIC, which is 17. The constant name keeps the underscore,
   * while the XML text it stands for does not.
   */
  public static final int INT_EXT_2_SUPER_MAGIC = Enum.INT_EXT_2_SUPER_MAGIC;
  public static final int INT_EXT_3_SUPER_MAGIC = Enum.INT_EXT_3_SUPER_MAGIC;
  public static final int INT_XENFS_SUPER_MAGIC = Enum.INT_XENFS_SUPER_MAGIC;
  public static final int INT_EXT_4_SUPER_MAGIC = Enum.INT_EXT_4_SUPER_MAGIC;
  public static final int INT_BTRFS_SUPER_MAGIC = Enum.INT_BTRFS_SUPER_MAGIC;
  public static final int INT_HPFS_SUPER_MAGIC = Enum.INT_HPFS_SUPER_MAGIC;
  public static final int INT_ISOFS_SUPER_MAGIC = Enum.INT_ISOFS_SUPER_MAGIC;
  public static final int INT_JFFS_2_SUPER_MAGIC = Enum.INT_JFFS_2_SUPER_MAGIC;
  public static final int INT_ANON_INODE_FS_MAGIC = Enum.INT_ANON_INODE_FS_MAGIC;
  public static final int INT_MINIX_SUPER_MAGIC = Enum.INT_MINIX_SUPER_MAGIC;
  /**
   * Matches code 27; the Enum constant found by forString("MINIX_SUPER_MAGIC2") reports this value
   * from intValue().
   */
  public static final int INT_MINIX_SUPER_MAGIC_2 = Enum.INT_MINIX_SUPER_MAGIC_2;
  public static final int INT_MINIX_2_SUPER_MAGIC = Enum.INT_MINIX_2_SUPER_MAGIC;
  public static final int INT_MINIX_2_SUPER_MAGIC_2 = Enum.INT_MINIX_2_SUPER_MAGIC_2;
  public static final int INT_MINIX_3_SUPER_MAGIC = Enum.INT_MINIX_3_SUPER_MAGIC;
  public static final int INT_MSDOS_SUPER_MAGIC = Enum.INT_MSDOS_SUPER_MAGIC;
  public static final int INT_NCP_SUPER_MAGIC = Enum.INT_NCP_SUPER_MAGIC;
  public static final int INT_NFS_SUPER_MAGIC = Enum.INT_NFS_SUPER_MAGIC;
  public static final int INT_OPENPROM_SUPER_MAGIC = Enum.INT_OPENPROM_SUPER_MAGIC;
  public static final int INT_PROC_SUPER_MAGIC = Enum.INT_PROC_SUPER_MAGIC;
  public static final int INT_QNX_4_SUPER_MAGIC = Enum.INT_QNX_4_SUPER_MAGIC;
  public static final int INT_REISERFS_SUPER_MAGIC = Enum.INT_REISERFS_SUPER_MAGIC;
  /**
   * Code 38, one of the four REISER codes, which are consecutive from 37 to 40 as in the Enum.
   */
  public static final int INT_REISERFS_SUPER_MAGIC_STRING = Enum.INT_REISERFS_SUPER_MAGIC_STRING;
  public static final int INT_REISER_2_FS_SUPER_MAGIC_STRING = Enum.INT_REISER_2_FS_SUPER_MAGIC_STRING;
  public static final int INT_REISER_2_FS_JR_SUPER_MAGIC_STRING = Enum.INT_REISER_2_FS_JR_SUPER_MAGIC_STRING;
  public static final int INT_SMB_SUPER_MAGIC = Enum.INT_SMB_SUPER_MAGIC;
  public static final int INT_USBDEVICE_SUPER_MAGIC = Enum.INT_USBDEVICE_SUPER_MAGIC;
  public static final int INT_CGROUP_SUPER_MAGIC = Enum.INT_CGROUP_SUPER_MAGIC;
  public static final int INT_FUTEXFS_SUPER_MAGIC = Enum.INT_FUTEXFS_SUPER_MAGIC;
  /**
   * Code 45. It is kept in step with the Enum automatically, because it reads Enum's field rather
   * than repeating the number.
   */
  public static final int INT_STACK_END_MAGIC = Enum.INT_STACK_END_MAGIC;
  public static final int INT_DEVPTS_SUPER_MAGIC = Enum.INT_DEVPTS_SUPER_MAGIC;
  public static final int INT_SOCKFS_MAGIC = Enum.INT_SOCKFS_MAGIC;
  /**
   * Code 48, for the empty-string entry. Like every other entry, it can be reached by number
   * through forInt or compared against intValue().
   */
  public static final int INT_X = Enum.INT_X;
}
