package x0.oasisNamesTcCiqXsdschemaXAL2;

/**
 * An XML SubPremiseType.
 *
 * This is a complex type.
 */
public interface SubPremiseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. Every Factory method below passes this handle, so a wrong
     * handle makes every instance come out as the wrong schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubPremiseType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("subpremisetype79e9type");
    
    /**
     * Gets array of all "AddressLine" elements
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray();
    
    /**
     * Gets ith "AddressLine" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLineArray(int i);
    
    /**
     * Returns number of "AddressLine" element
     */
    int sizeOfAddressLineArray();
    
    /**
     * Sets array of all "AddressLine" element
     */
    void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray);
    
    /**
     * Sets ith "AddressLine" element
     */
    void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine insertNewAddressLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddressLine" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine();
    
    /**
     * Removes the ith "AddressLine" element
     */
    void removeAddressLine(int i);
    
    /**
     * Gets array of all "SubPremiseName" elements
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName[] getSubPremiseNameArray();
    
    /**
     * Gets ith "SubPremiseName" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName getSubPremiseNameArray(int i);
    
    /**
     * Returns number of "SubPremiseName" element
     */
    int sizeOfSubPremiseNameArray();
    
    /**
     * Sets array of all "SubPremiseName" element
     */
    void setSubPremiseNameArray(x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName[] subPremiseNameArray);
    
    /**
     * Sets ith "SubPremiseName" element
     */
    void setSubPremiseNameArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName subPremiseName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubPremiseName" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName insertNewSubPremiseName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubPremiseName" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName addNewSubPremiseName();
    
    /**
     * Removes the ith "SubPremiseName" element
     */
    void removeSubPremiseName(int i);
    
    /**
     * Gets the "SubPremiseLocation" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseLocation getSubPremiseLocation();
    
    /**
     * True if has "SubPremiseLocation" element
     */
    boolean isSetSubPremiseLocation();
    
    /**
     * Sets the "SubPremiseLocation" element
     */
    void setSubPremiseLocation(x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseLocation subPremiseLocation);
    
    /**
     * Appends and returns a new empty "SubPremiseLocation" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseLocation addNewSubPremiseLocation();
    
    /**
     * Unsets the "SubPremiseLocation" element
     */
    void unsetSubPremiseLocation();
    
    /**
     * Gets array of all "SubPremiseNumber" elements
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber[] getSubPremiseNumberArray();
    
    /**
     * Gets ith "SubPremiseNumber" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber getSubPremiseNumberArray(int i);
    
    /**
     * Returns number of "SubPremiseNumber" element
     */
    int sizeOfSubPremiseNumberArray();
    
    /**
     * Sets array of all "SubPremiseNumber" element
     */
    void setSubPremiseNumberArray(x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber[] subPremiseNumberArray);
    
    /**
     * Sets ith "SubPremiseNumber" element
     */
    void setSubPremiseNumberArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber subPremiseNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubPremiseNumber" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber insertNewSubPremiseNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubPremiseNumber" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber addNewSubPremiseNumber();
    
    /**
     * Removes the ith "SubPremiseNumber" element
     */
    void removeSubPremiseNumber(int i);
    
    /**
     * Gets array of all "SubPremiseNumberPrefix" elements
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberPrefix[] getSubPremiseNumberPrefixArray();
    
    /**
     * Gets ith "SubPremiseNumberPrefix" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberPrefix getSubPremiseNumberPrefixArray(int i);
    
    /**
     * Returns number of "SubPremiseNumberPrefix" element
     */
    int sizeOfSubPremiseNumberPrefixArray();
    
    /**
     * Sets array of all "SubPremiseNumberPrefix" element
     */
    void setSubPremiseNumberPrefixArray(x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberPrefix[] subPremiseNumberPrefixArray);
    
    /**
     * Sets ith "SubPremiseNumberPrefix" element
     */
    void setSubPremiseNumberPrefixArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberPrefix subPremiseNumberPrefix);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubPremiseNumberPrefix" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberPrefix insertNewSubPremiseNumberPrefix(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubPremiseNumberPrefix" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberPrefix addNewSubPremiseNumberPrefix();
    
    /**
     * Removes the ith "SubPremiseNumberPrefix" element
     */
    void removeSubPremiseNumberPrefix(int i);
    
    /**
     * Gets array of all "SubPremiseNumberSuffix" elements
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberSuffix[] getSubPremiseNumberSuffixArray();
    
    /**
     * Gets ith "SubPremiseNumberSuffix" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberSuffix getSubPremiseNumberSuffixArray(int i);
    
    /**
     * Returns number of "SubPremiseNumberSuffix" element
     */
    int sizeOfSubPremiseNumberSuffixArray();
    
    /**
     * Sets array of all "SubPremiseNumberSuffix" element
     */
    void setSubPremiseNumberSuffixArray(x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberSuffix[] subPremiseNumberSuffixArray);
    
    /**
     * Sets ith "SubPremiseNumberSuffix" element
     */
    void setSubPremiseNumberSuffixArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberSuffix subPremiseNumberSuffix);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubPremiseNumberSuffix" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberSuffix insertNewSubPremiseNumberSuffix(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubPremiseNumberSuffix" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberSuffix addNewSubPremiseNumberSuffix();
    
    /**
     * Removes the ith "SubPremiseNumberSuffix" element
     */
    void removeSubPremiseNumberSuffix(int i);
    
    /**
     * Gets array of all "BuildingName" elements
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType[] getBuildingNameArray();
    
    /**
     * Gets ith "BuildingName" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType getBuildingNameArray(int i);
    
    /**
     * Returns number of "BuildingName" element
     */
    int sizeOfBuildingNameArray();
    
    /**
     * Sets array of all "BuildingName" element
     */
    void setBuildingNameArray(x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType[] buildingNameArray);
    
    /**
     * Sets ith "BuildingName" element
     */
    void setBuildingNameArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType buildingName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuildingName" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType insertNewBuildingName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuildingName" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType addNewBuildingName();
    
    /**
     * Removes the ith "BuildingName" element
     */
    void removeBuildingName(int i);
    
    /**
     * Gets the "Firm" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.FirmType getFirm();
    
    /**
     * True if has "Firm" element
     */
    boolean isSetFirm();
    
    /**
     * Sets the "Firm" element
     */
    void setFirm(x0.oasisNamesTcCiqXsdschemaXAL2.FirmType firm);
    
    /**
     * Appends and returns a new empty "Firm" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.FirmType addNewFirm();
    
    /**
     * Unsets the "Firm" element
     */
    void unsetFirm();
    
    /**
     * Gets the "MailStop" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType getMailStop();
    
    /**
     * True if has "MailStop" element
     */
    boolean isSetMailStop();
    
    /**
     * Sets the "MailStop" element
     */
    void setMailStop(x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType mailStop);
    
    /**
     * Appends and returns a new empty "MailStop" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType addNewMailStop();
    
    /**
     * Unsets the "MailStop" element
     */
    void unsetMailStop();
    
    /**
     * Gets the "PostalCode" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode getPostalCode();
    
    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode postalCode);
    
    /**
     * Appends and returns a new empty "PostalCode" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode addNewPostalCode();
    
    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets the "SubPremise" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType getSubPremise();
    
    /**
     * True if has "SubPremise" element
     */
    boolean isSetSubPremise();
    
    /**
     * Sets the "SubPremise" element
     */
    void setSubPremise(x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType subPremise);
    
    /**
     * Appends and returns a new empty "SubPremise" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType addNewSubPremise();
    
    /**
     * Unsets the "SubPremise" element
     */
    void unsetSubPremise();
    
    /**
     * Gets the "Type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getType();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(org.apache.xmlbeans.XmlAnySimpleType type);
    
    /**
     * Appends and returns a new empty "Type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewType();
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * An XML SubPremiseLocation.
     *
     * This is a complex type.
     */
    public interface SubPremiseLocation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Nested element type. It resolves against the same type-system name as the outer type, so
         * both must come from one compiled schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubPremiseLocation.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("subpremiselocationb4abelemtype");
        
        /**
         * Gets the "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getCode();
        
        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" attribute
         */
        void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
        
        /**
         * Appends and returns a new empty "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCode();
        
        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty SubPremiseLocation with no Code attribute set. Null
             * options mean the library defaults.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseLocation newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseLocation.type, null ); }
            
            /**
             * The same as the no-argument form, but the caller's options control how the instance
             * is created.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseLocation.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SubPremiseName.
     *
     * This is a complex type.
     */
    public interface SubPremiseName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the SubPremiseName element type. It is looked up in the same type system as
         * the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubPremiseName.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("subpremisenamec481elemtype");
        
        /**
         * Gets the "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);
        
        /**
         * Appends and returns a new empty "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "TypeOccurrence" attribute
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.TypeOccurrence.Enum getTypeOccurrence();
        
        /**
         * Gets (as xml) the "TypeOccurrence" attribute
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.TypeOccurrence xgetTypeOccurrence();
        
        /**
         * True if has "TypeOccurrence" attribute
         */
        boolean isSetTypeOccurrence();
        
        /**
         * Sets the "TypeOccurrence" attribute
         */
        void setTypeOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.TypeOccurrence.Enum typeOccurrence);
        
        /**
         * Sets (as xml) the "TypeOccurrence" attribute
         */
        void xsetTypeOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.TypeOccurrence typeOccurrence);
        
        /**
         * Unsets the "TypeOccurrence" attribute
         */
        void unsetTypeOccurrence();
        
        /**
         * Gets the "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getCode();
        
        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" attribute
         */
        void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
        
        /**
         * Appends and returns a new empty "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCode();
        
        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new, empty SubPremiseName. None of its attributes are set until a setter
             * or addNew call is made.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.type, null ); }
            
            /**
             * Options-taking variant. Passing null behaves like the no-argument form.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.type, options ); }
            
            /**
             * Only static methods; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TypeOccurrence.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TypeOccurrence extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The TypeOccurrence value is an NMTOKEN restricted to the strings held in Enum.table.
             * A string outside that set gives no Enum, so callers must handle null from forString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOccurrence.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("typeoccurrence83b6attrtype");
            
            /**
             * Returns the attribute's current value as one of the shared Enum singletons, so
             * results can be compared with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts an enum value. It is expected to be one of this type's own Enum instances.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up through forString, so this only works because Enum.table is built during
             * Enum's class initialisation, before the lookup returns. Renaming "Before" in the
             * table without changing it here would leave this constant null.
             */
            static final Enum BEFORE = Enum.forString("Before");
            static final Enum AFTER = Enum.forString("After");
            
            /**
             * Mirrors Enum.INT_BEFORE. Both are compile-time constants, so they can be used as
             * switch case labels.
             */
            static final int INT_BEFORE = Enum.INT_BEFORE;
            static final int INT_AFTER = Enum.INT_AFTER;
            
            /**
             * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType$SubPremiseName$TypeOccurrence.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BEFORE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the only instances are the two built into table. That is what makes
                 * == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1 and must stay unique and match the table entries.
                 * forInt(1) gives "Before" and forInt(2) gives "After".
                 */
                static final int INT_BEFORE = 1;
                static final int INT_AFTER = 2;
                
                /**
                 * Holds the complete set of legal values. forString and forInt search only this
                 * table and return null for anything else, such as "before" in the wrong case or
                 * the int 0.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Before", INT_BEFORE),
                      new Enum("After", INT_AFTER),
                    }
                );
                /**
                 * Fixed so that serialized values stay readable while the class shape is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, swaps the new copy for the canonical singleton that has the
                 * same int code, so == equality survives serialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            } 
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a TypeOccurrence from an arbitrary object through the schema type. The
                 * value must still be "Before" or "After" to be valid.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.TypeOccurrence newValue(java.lang.Object obj) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.TypeOccurrence) type.newValue( obj ); }
                
                /**
                 * Creates an empty TypeOccurrence value with no enumeration chosen yet.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.TypeOccurrence newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.TypeOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.TypeOccurrence.type, null ); }
                
                /**
                 * Options-taking variant of newInstance.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.TypeOccurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.TypeOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.TypeOccurrence.type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML SubPremiseNumber.
     *
     * This is a complex type.
     */
    public interface SubPremiseNumber extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the SubPremiseNumber element type, taken from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubPremiseNumber.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("subpremisenumber0d7felemtype");
        
        /**
         * Gets the "Indicator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getIndicator();
        
        /**
         * True if has "Indicator" attribute
         */
        boolean isSetIndicator();
        
        /**
         * Sets the "Indicator" attribute
         */
        void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator);
        
        /**
         * Appends and returns a new empty "Indicator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewIndicator();
        
        /**
         * Unsets the "Indicator" attribute
         */
        void unsetIndicator();
        
        /**
         * Gets the "IndicatorOccurrence" attribute
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.IndicatorOccurrence.Enum getIndicatorOccurrence();
        
        /**
         * Gets (as xml) the "IndicatorOccurrence" attribute
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.IndicatorOccurrence xgetIndicatorOccurrence();
        
        /**
         * True if has "IndicatorOccurrence" attribute
         */
        boolean isSetIndicatorOccurrence();
        
        /**
         * Sets the "IndicatorOccurrence" attribute
         */
        void setIndicatorOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.IndicatorOccurrence.Enum indicatorOccurrence);
        
        /**
         * Sets (as xml) the "IndicatorOccurrence" attribute
         */
        void xsetIndicatorOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.IndicatorOccurrence indicatorOccurrence);
        
        /**
         * Unsets the "IndicatorOccurrence" attribute
         */
        void unsetIndicatorOccurrence();
        
        /**
         * Gets the "NumberTypeOccurrence" attribute
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.NumberTypeOccurrence.Enum getNumberTypeOccurrence();
        
        /**
         * Gets (as xml) the "NumberTypeOccurrence" attribute
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.NumberTypeOccurrence xgetNumberTypeOccurrence();
        
        /**
         * True if has "NumberTypeOccurrence" attribute
         */
        boolean isSetNumberTypeOccurrence();
        
        /**
         * Sets the "NumberTypeOccurrence" attribute
         */
        void setNumberTypeOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.NumberTypeOccurrence.Enum numberTypeOccurrence);
        
        /**
         * Sets (as xml) the "NumberTypeOccurrence" attribute
         */
        void xsetNumberTypeOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.NumberTypeOccurrence numberTypeOccurrence);
        
        /**
         * Unsets the "NumberTypeOccurrence" attribute
         */
        void unsetNumberTypeOccurrence();
        
        /**
         * Gets the "PremiseNumberSeparator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getPremiseNumberSeparator();
        
        /**
         * True if has "PremiseNumberSeparator" attribute
         */
        boolean isSetPremiseNumberSeparator();
        
        /**
         * Sets the "PremiseNumberSeparator" attribute
         */
        void setPremiseNumberSeparator(org.apache.xmlbeans.XmlAnySimpleType premiseNumberSeparator);
        
        /**
         * Appends and returns a new empty "PremiseNumberSeparator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewPremiseNumberSeparator();
        
        /**
         * Unsets the "PremiseNumberSeparator" attribute
         */
        void unsetPremiseNumberSeparator();
        
        /**
         * Gets the "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);
        
        /**
         * Appends and returns a new empty "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getCode();
        
        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" attribute
         */
        void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
        
        /**
         * Appends and returns a new empty "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCode();
        
        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an empty SubPremiseNumber with none of its six attributes set.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.type, null ); }
            
            /**
             * Options-taking variant. Null means defaults.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.type, options ); }
            
            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML NumberTypeOccurrence.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface NumberTypeOccurrence extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * NumberTypeOccurrence has the same two legal values as TypeOccurrence but is a
             * distinct schema type. Its values are not interchangeable with the other Enum
             * classes, even though the strings match.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberTypeOccurrence.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("numbertypeoccurrence1f6battrtype");
            
            /**
             * The current value as a NumberTypeOccurrence.Enum singleton.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Relies on Enum.table already being built. It is null if the table lacks "Before".
             */
            static final Enum BEFORE = Enum.forString("Before");
            static final Enum AFTER = Enum.forString("After");
            
            /**
             * Compile-time copies of the Enum codes, usable in switch statements.
             */
            static final int INT_BEFORE = Enum.INT_BEFORE;
            static final int INT_AFTER = Enum.INT_AFTER;
            
            /**
             * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType$SubPremiseNumber$NumberTypeOccurrence.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BEFORE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The only constructor is private, which limits the instances to those in table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 and 2 correspond to "Before" and "After". Any other int passed to forInt
                 * gives null.
                 */
                static final int INT_BEFORE = 1;
                static final int INT_AFTER = 2;
                
                /**
                 * The only legal values. Lookups outside it return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Before", INT_BEFORE),
                      new Enum("After", INT_AFTER),
                    }
                );
                /**
                 * A stable serial form for this value class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical instance after deserialization, keeping == comparisons
                 * correct.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            } 
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an object to this type through the schema type. It is valid only for
                 * "Before" or "After".
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.NumberTypeOccurrence newValue(java.lang.Object obj) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.NumberTypeOccurrence) type.newValue( obj ); }
                
                /**
                 * An empty NumberTypeOccurrence with no value chosen.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.NumberTypeOccurrence newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.NumberTypeOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.NumberTypeOccurrence.type, null ); }
                
                /**
                 * Options-taking variant.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.NumberTypeOccurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.NumberTypeOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.NumberTypeOccurrence.type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndicatorOccurrence.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface IndicatorOccurrence extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * IndicatorOccurrence is again a separate two-value NMTOKEN type with its own Enum
             * singletons.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndicatorOccurrence.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("indicatoroccurrence1af7attrtype");
            
            /**
             * Its value as an IndicatorOccurrence.Enum, comparable with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Depends on the table containing "Before". Otherwise it is null.
             */
            static final Enum BEFORE = Enum.forString("Before");
            static final Enum AFTER = Enum.forString("After");
            
            /**
             * Switch-safe int constants that mirror Enum.
             */
            static final int INT_BEFORE = Enum.INT_BEFORE;
            static final int INT_AFTER = Enum.INT_AFTER;
            
            /**
             * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType$SubPremiseNumber$IndicatorOccurrence.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BEFORE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so no instances exist beyond the table entries.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * 1 stands for "Before" and 2 for "After". Keep these in step with the table.
                 */
                static final int INT_BEFORE = 1;
                static final int INT_AFTER = 2;
                
                /**
                 * The closed set of values. Unknown strings or ints yield null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Before", INT_BEFORE),
                      new Enum("After", INT_AFTER),
                    }
                );
                /**
                 * A stable serial form.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the singleton, so identity checks still hold.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            } 
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates the value from an object through the schema type.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.IndicatorOccurrence newValue(java.lang.Object obj) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.IndicatorOccurrence) type.newValue( obj ); }
                
                /**
                 * An empty IndicatorOccurrence.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.IndicatorOccurrence newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.IndicatorOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.IndicatorOccurrence.type, null ); }
                
                /**
                 * Options-taking variant.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.IndicatorOccurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.IndicatorOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.IndicatorOccurrence.type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML SubPremiseNumberPrefix.
     *
     * This is a complex type.
     */
    public interface SubPremiseNumberPrefix extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the SubPremiseNumberPrefix element type in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubPremiseNumberPrefix.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("subpremisenumberprefix5431elemtype");
        
        /**
         * Gets the "NumberPrefixSeparator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getNumberPrefixSeparator();
        
        /**
         * True if has "NumberPrefixSeparator" attribute
         */
        boolean isSetNumberPrefixSeparator();
        
        /**
         * Sets the "NumberPrefixSeparator" attribute
         */
        void setNumberPrefixSeparator(org.apache.xmlbeans.XmlAnySimpleType numberPrefixSeparator);
        
        /**
         * Appends and returns a new empty "NumberPrefixSeparator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewNumberPrefixSeparator();
        
        /**
         * Unsets the "NumberPrefixSeparator" attribute
         */
        void unsetNumberPrefixSeparator();
        
        /**
         * Gets the "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);
        
        /**
         * Appends and returns a new empty "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getCode();
        
        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" attribute
         */
        void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
        
        /**
         * Appends and returns a new empty "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCode();
        
        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * An empty prefix element with no attributes set.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberPrefix newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberPrefix.type, null ); }
            
            /**
             * Options-taking variant.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberPrefix newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberPrefix.type, options ); }
            
            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SubPremiseNumberSuffix.
     *
     * This is a complex type.
     */
    public interface SubPremiseNumberSuffix extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the SubPremiseNumberSuffix element type in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubPremiseNumberSuffix.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("subpremisenumbersuffix5c30elemtype");
        
        /**
         * Gets the "NumberSuffixSeparator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getNumberSuffixSeparator();
        
        /**
         * True if has "NumberSuffixSeparator" attribute
         */
        boolean isSetNumberSuffixSeparator();
        
        /**
         * Sets the "NumberSuffixSeparator" attribute
         */
        void setNumberSuffixSeparator(org.apache.xmlbeans.XmlAnySimpleType numberSuffixSeparator);
        
        /**
         * Appends and returns a new empty "NumberSuffixSeparator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewNumberSuffixSeparator();
        
        /**
         * Unsets the "NumberSuffixSeparator" attribute
         */
        void unsetNumberSuffixSeparator();
        
        /**
         * Gets the "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);
        
        /**
         * Appends and returns a new empty "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getCode();
        
        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" attribute
         */
        void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
        
        /**
         * Appends and returns a new empty "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCode();
        
        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * An empty suffix element with no attributes set.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberSuffix newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberSuffix.type, null ); }
            
            /**
             * Options-taking variant.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberSuffix newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberSuffix.type, options ); }
            
            /**
             * Static-only holder.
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
        /**
         * Creates an empty SubPremiseType. All optional children and the Type attribute start
         * unset, and every repeating list starts with size 0.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType newInstance() {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.type, null ); }
        
        /**
         * Options-taking variant. Null gives the same result as the no-argument form.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a SubPremiseType. It throws XmlException when the text is not
          // well-formed XML.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same parse, with options that control the loading.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and parse failures as
          // XmlException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the URL's content. A failure to reach it is reported as IOException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller still owns the stream and closes it.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader. The reader stays the caller's to close.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.type, null ); }
        
        /** @param r a Reader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, read as this type.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream form.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the content is checked against SubPremiseType as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.type, options ); }
        
        /**
         * Static-only holder; no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
