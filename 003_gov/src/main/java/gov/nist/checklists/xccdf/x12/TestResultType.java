package gov.nist.checklists.xccdf.x12;

/**
 * XMLBeans binding for the XCCDF 1.2 TestResultType schema type.
 */
public interface TestResultType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system or the handle is absent
     * from the class path, initialization fails and every use of TestResultType, including its
     * Factory, fails with it. Every factory method below passes this value, so objects they build
     * or parse are typed as TestResultType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C8E3EBD2A6C3DAC60F0AAB9A6FE9B39").resolveHandle("testresulttypeff0atype");
    
    /**
     * Gets the "benchmark" element
     */
    gov.nist.checklists.xccdf.x12.TestResultType.Benchmark getBenchmark();
    
    /**
     * True if has "benchmark" element
     */
    boolean isSetBenchmark();
    
    /**
     * Sets the "benchmark" element
     */
    void setBenchmark(gov.nist.checklists.xccdf.x12.TestResultType.Benchmark benchmark);
    
    /**
     * Appends and returns a new empty "benchmark" element
     */
    gov.nist.checklists.xccdf.x12.TestResultType.Benchmark addNewBenchmark();
    
    /**
     * Unsets the "benchmark" element
     */
    void unsetBenchmark();
    
    /**
     * Gets the "tailoringFile" element
     */
    gov.nist.checklists.xccdf.x12.TestResultType.TailoringFile getTailoringFile();
    
    /**
     * True if has "tailoringFile" element
     */
    boolean isSetTailoringFile();
    
    /**
     * Sets the "tailoringFile" element
     */
    void setTailoringFile(gov.nist.checklists.xccdf.x12.TestResultType.TailoringFile tailoringFile);
    
    /**
     * Appends and returns a new empty "tailoringFile" element
     */
    gov.nist.checklists.xccdf.x12.TestResultType.TailoringFile addNewTailoringFile();
    
    /**
     * Unsets the "tailoringFile" element
     */
    void unsetTailoringFile();
    
    /**
     * Gets array of all "title" elements
     */
    gov.nist.checklists.xccdf.x12.TextType[] getTitleArray();
    
    /**
     * Gets ith "title" element
     */
    gov.nist.checklists.xccdf.x12.TextType getTitleArray(int i);
    
    /**
     * Returns number of "title" element
     */
    int sizeOfTitleArray();
    
    /**
     * Sets array of all "title" element
     */
    void setTitleArray(gov.nist.checklists.xccdf.x12.TextType[] titleArray);
    
    /**
     * Sets ith "title" element
     */
    void setTitleArray(int i, gov.nist.checklists.xccdf.x12.TextType title);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    gov.nist.checklists.xccdf.x12.TextType insertNewTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    gov.nist.checklists.xccdf.x12.TextType addNewTitle();
    
    /**
     * Removes the ith "title" element
     */
    void removeTitle(int i);
    
    /**
     * Gets array of all "remark" elements
     */
    gov.nist.checklists.xccdf.x12.TextType[] getRemarkArray();
    
    /**
     * Gets ith "remark" element
     */
    gov.nist.checklists.xccdf.x12.TextType getRemarkArray(int i);
    
    /**
     * Returns number of "remark" element
     */
    int sizeOfRemarkArray();
    
    /**
     * Sets array of all "remark" element
     */
    void setRemarkArray(gov.nist.checklists.xccdf.x12.TextType[] remarkArray);
    
    /**
     * Sets ith "remark" element
     */
    void setRemarkArray(int i, gov.nist.checklists.xccdf.x12.TextType remark);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "remark" element
     */
    gov.nist.checklists.xccdf.x12.TextType insertNewRemark(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "remark" element
     */
    gov.nist.checklists.xccdf.x12.TextType addNewRemark();
    
    /**
     * Removes the ith "remark" element
     */
    void removeRemark(int i);
    
    /**
     * Gets array of all "organization" elements
     */
    java.lang.String[] getOrganizationArray();
    
    /**
     * Gets ith "organization" element
     */
    java.lang.String getOrganizationArray(int i);
    
    /**
     * Gets (as xml) array of all "organization" elements
     */
    org.apache.xmlbeans.XmlString[] xgetOrganizationArray();
    
    /**
     * Gets (as xml) ith "organization" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationArray(int i);
    
    /**
     * Returns number of "organization" element
     */
    int sizeOfOrganizationArray();
    
    /**
     * Sets array of all "organization" element
     */
    void setOrganizationArray(java.lang.String[] organizationArray);
    
    /**
     * Sets ith "organization" element
     */
    void setOrganizationArray(int i, java.lang.String organization);
    
    /**
     * Sets (as xml) array of all "organization" element
     */
    void xsetOrganizationArray(org.apache.xmlbeans.XmlString[] organizationArray);
    
    /**
     * Sets (as xml) ith "organization" element
     */
    void xsetOrganizationArray(int i, org.apache.xmlbeans.XmlString organization);
    
    /**
     * Inserts the value as the ith "organization" element
     */
    void insertOrganization(int i, java.lang.String organization);
    
    /**
     * Appends the value as the last "organization" element
     */
    void addOrganization(java.lang.String organization);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "organization" element
     */
    org.apache.xmlbeans.XmlString insertNewOrganization(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "organization" element
     */
    org.apache.xmlbeans.XmlString addNewOrganization();
    
    /**
     * Removes the ith "organization" element
     */
    void removeOrganization(int i);
    
    /**
     * Gets the "identity" element
     */
    gov.nist.checklists.xccdf.x12.IdentityType getIdentity();
    
    /**
     * True if has "identity" element
     */
    boolean isSetIdentity();
    
    /**
     * Sets the "identity" element
     */
    void setIdentity(gov.nist.checklists.xccdf.x12.IdentityType identity);
    
    /**
     * Appends and returns a new empty "identity" element
     */
    gov.nist.checklists.xccdf.x12.IdentityType addNewIdentity();
    
    /**
     * Unsets the "identity" element
     */
    void unsetIdentity();
    
    /**
     * Gets the "profile" element
     */
    gov.nist.checklists.xccdf.x12.IdrefType getProfile();
    
    /**
     * True if has "profile" element
     */
    boolean isSetProfile();
    
    /**
     * Sets the "profile" element
     */
    void setProfile(gov.nist.checklists.xccdf.x12.IdrefType profile);
    
    /**
     * Appends and returns a new empty "profile" element
     */
    gov.nist.checklists.xccdf.x12.IdrefType addNewProfile();
    
    /**
     * Unsets the "profile" element
     */
    void unsetProfile();
    
    /**
     * Gets array of all "target" elements
     */
    java.lang.String[] getTargetArray();
    
    /**
     * Gets ith "target" element
     */
    java.lang.String getTargetArray(int i);
    
    /**
     * Gets (as xml) array of all "target" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTargetArray();
    
    /**
     * Gets (as xml) ith "target" element
     */
    org.apache.xmlbeans.XmlString xgetTargetArray(int i);
    
    /**
     * Returns number of "target" element
     */
    int sizeOfTargetArray();
    
    /**
     * Sets array of all "target" element
     */
    void setTargetArray(java.lang.String[] targetArray);
    
    /**
     * Sets ith "target" element
     */
    void setTargetArray(int i, java.lang.String target);
    
    /**
     * Sets (as xml) array of all "target" element
     */
    void xsetTargetArray(org.apache.xmlbeans.XmlString[] targetArray);
    
    /**
     * Sets (as xml) ith "target" element
     */
    void xsetTargetArray(int i, org.apache.xmlbeans.XmlString target);
    
    /**
     * Inserts the value as the ith "target" element
     */
    void insertTarget(int i, java.lang.String target);
    
    /**
     * Appends the value as the last "target" element
     */
    void addTarget(java.lang.String target);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    org.apache.xmlbeans.XmlString insertNewTarget(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    org.apache.xmlbeans.XmlString addNewTarget();
    
    /**
     * Removes the ith "target" element
     */
    void removeTarget(int i);
    
    /**
     * Gets array of all "target-address" elements
     */
    java.lang.String[] getTargetAddressArray();
    
    /**
     * Gets ith "target-address" element
     */
    java.lang.String getTargetAddressArray(int i);
    
    /**
     * Gets (as xml) array of all "target-address" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTargetAddressArray();
    
    /**
     * Gets (as xml) ith "target-address" element
     */
    org.apache.xmlbeans.XmlString xgetTargetAddressArray(int i);
    
    /**
     * Returns number of "target-address" element
     */
    int sizeOfTargetAddressArray();
    
    /**
     * Sets array of all "target-address" element
     */
    void setTargetAddressArray(java.lang.String[] targetAddressArray);
    
    /**
     * Sets ith "target-address" element
     */
    void setTargetAddressArray(int i, java.lang.String targetAddress);
    
    /**
     * Sets (as xml) array of all "target-address" element
     */
    void xsetTargetAddressArray(org.apache.xmlbeans.XmlString[] targetAddressArray);
    
    /**
     * Sets (as xml) ith "target-address" element
     */
    void xsetTargetAddressArray(int i, org.apache.xmlbeans.XmlString targetAddress);
    
    /**
     * Inserts the value as the ith "target-address" element
     */
    void insertTargetAddress(int i, java.lang.String targetAddress);
    
    /**
     * Appends the value as the last "target-address" element
     */
    void addTargetAddress(java.lang.String targetAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "target-address" element
     */
    org.apache.xmlbeans.XmlString insertNewTargetAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "target-address" element
     */
    org.apache.xmlbeans.XmlString addNewTargetAddress();
    
    /**
     * Removes the ith "target-address" element
     */
    void removeTargetAddress(int i);
    
    /**
     * Gets the "target-facts" element
     */
    gov.nist.checklists.xccdf.x12.TargetFactsType getTargetFacts();
    
    /**
     * True if has "target-facts" element
     */
    boolean isSetTargetFacts();
    
    /**
     * Sets the "target-facts" element
     */
    void setTargetFacts(gov.nist.checklists.xccdf.x12.TargetFactsType targetFacts);
    
    /**
     * Appends and returns a new empty "target-facts" element
     */
    gov.nist.checklists.xccdf.x12.TargetFactsType addNewTargetFacts();
    
    /**
     * Unsets the "target-facts" element
     */
    void unsetTargetFacts();
    
    /**
     * Gets array of all "target-id-ref" elements
     */
    gov.nist.checklists.xccdf.x12.TestResultType.TargetIdRef[] getTargetIdRefArray();
    
    /**
     * Gets ith "target-id-ref" element
     */
    gov.nist.checklists.xccdf.x12.TestResultType.TargetIdRef getTargetIdRefArray(int i);
    
    /**
     * Returns number of "target-id-ref" element
     */
    int sizeOfTargetIdRefArray();
    
    /**
     * Sets array of all "target-id-ref" element
     */
    void setTargetIdRefArray(gov.nist.checklists.xccdf.x12.TestResultType.TargetIdRef[] targetIdRefArray);
    
    /**
     * Sets ith "target-id-ref" element
     */
    void setTargetIdRefArray(int i, gov.nist.checklists.xccdf.x12.TestResultType.TargetIdRef targetIdRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "target-id-ref" element
     */
    gov.nist.checklists.xccdf.x12.TestResultType.TargetIdRef insertNewTargetIdRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "target-id-ref" element
     */
    gov.nist.checklists.xccdf.x12.TestResultType.TargetIdRef addNewTargetIdRef();
    
    /**
     * Removes the ith "target-id-ref" element
     */
    void removeTargetIdRef(int i);
    
    /**
     * Gets array of all "platform" elements
     */
    gov.nist.checklists.xccdf.x12.CPE2IdrefType[] getPlatformArray();
    
    /**
     * Gets ith "platform" element
     */
    gov.nist.checklists.xccdf.x12.CPE2IdrefType getPlatformArray(int i);
    
    /**
     * Returns number of "platform" element
     */
    int sizeOfPlatformArray();
    
    /**
     * Sets array of all "platform" element
     */
    void setPlatformArray(gov.nist.checklists.xccdf.x12.CPE2IdrefType[] platformArray);
    
    /**
     * Sets ith "platform" element
     */
    void setPlatformArray(int i, gov.nist.checklists.xccdf.x12.CPE2IdrefType platform);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "platform" element
     */
    gov.nist.checklists.xccdf.x12.CPE2IdrefType insertNewPlatform(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "platform" element
     */
    gov.nist.checklists.xccdf.x12.CPE2IdrefType addNewPlatform();
    
    /**
     * Removes the ith "platform" element
     */
    void removePlatform(int i);
    
    /**
     * Gets array of all "set-value" elements
     */
    gov.nist.checklists.xccdf.x12.ProfileSetValueType[] getSetValueArray();
    
    /**
     * Gets ith "set-value" element
     */
    gov.nist.checklists.xccdf.x12.ProfileSetValueType getSetValueArray(int i);
    
    /**
     * Returns number of "set-value" element
     */
    int sizeOfSetValueArray();
    
    /**
     * Sets array of all "set-value" element
     */
    void setSetValueArray(gov.nist.checklists.xccdf.x12.ProfileSetValueType[] setValueArray);
    
    /**
     * Sets ith "set-value" element
     */
    void setSetValueArray(int i, gov.nist.checklists.xccdf.x12.ProfileSetValueType setValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "set-value" element
     */
    gov.nist.checklists.xccdf.x12.ProfileSetValueType insertNewSetValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "set-value" element
     */
    gov.nist.checklists.xccdf.x12.ProfileSetValueType addNewSetValue();
    
    /**
     * Removes the ith "set-value" element
     */
    void removeSetValue(int i);
    
    /**
     * Gets array of all "set-complex-value" elements
     */
    gov.nist.checklists.xccdf.x12.ProfileSetComplexValueType[] getSetComplexValueArray();
    
    /**
     * Gets ith "set-complex-value" element
     */
    gov.nist.checklists.xccdf.x12.ProfileSetComplexValueType getSetComplexValueArray(int i);
    
    /**
     * Returns number of "set-complex-value" element
     */
    int sizeOfSetComplexValueArray();
    
    /**
     * Sets array of all "set-complex-value" element
     */
    void setSetComplexValueArray(gov.nist.checklists.xccdf.x12.ProfileSetComplexValueType[] setComplexValueArray);
    
    /**
     * Sets ith "set-complex-value" element
     */
    void setSetComplexValueArray(int i, gov.nist.checklists.xccdf.x12.ProfileSetComplexValueType setComplexValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "set-complex-value" element
     */
    gov.nist.checklists.xccdf.x12.ProfileSetComplexValueType insertNewSetComplexValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "set-complex-value" element
     */
    gov.nist.checklists.xccdf.x12.ProfileSetComplexValueType addNewSetComplexValue();
    
    /**
     * Removes the ith "set-complex-value" element
     */
    void removeSetComplexValue(int i);
    
    /**
     * Gets array of all "rule-result" elements
     */
    gov.nist.checklists.xccdf.x12.RuleResultType[] getRuleResultArray();
    
    /**
     * Gets ith "rule-result" element
     */
    gov.nist.checklists.xccdf.x12.RuleResultType getRuleResultArray(int i);
    
    /**
     * Returns number of "rule-result" element
     */
    int sizeOfRuleResultArray();
    
    /**
     * Sets array of all "rule-result" element
     */
    void setRuleResultArray(gov.nist.checklists.xccdf.x12.RuleResultType[] ruleResultArray);
    
    /**
     * Sets ith "rule-result" element
     */
    void setRuleResultArray(int i, gov.nist.checklists.xccdf.x12.RuleResultType ruleResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rule-result" element
     */
    gov.nist.checklists.xccdf.x12.RuleResultType insertNewRuleResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rule-result" element
     */
    gov.nist.checklists.xccdf.x12.RuleResultType addNewRuleResult();
    
    /**
     * Removes the ith "rule-result" element
     */
    void removeRuleResult(int i);
    
    /**
     * Gets array of all "score" elements
     */
    gov.nist.checklists.xccdf.x12.ScoreType[] getScoreArray();
    
    /**
     * Gets ith "score" element
     */
    gov.nist.checklists.xccdf.x12.ScoreType getScoreArray(int i);
    
    /**
     * Returns number of "score" element
     */
    int sizeOfScoreArray();
    
    /**
     * Sets array of all "score" element
     */
    void setScoreArray(gov.nist.checklists.xccdf.x12.ScoreType[] scoreArray);
    
    /**
     * Sets ith "score" element
     */
    void setScoreArray(int i, gov.nist.checklists.xccdf.x12.ScoreType score);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "score" element
     */
    gov.nist.checklists.xccdf.x12.ScoreType insertNewScore(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "score" element
     */
    gov.nist.checklists.xccdf.x12.ScoreType addNewScore();
    
    /**
     * Removes the ith "score" element
     */
    void removeScore(int i);
    
    /**
     * Gets array of all "metadata" elements
     */
    gov.nist.checklists.xccdf.x12.MetadataType[] getMetadataArray();
    
    /**
     * Gets ith "metadata" element
     */
    gov.nist.checklists.xccdf.x12.MetadataType getMetadataArray(int i);
    
    /**
     * Returns number of "metadata" element
     */
    int sizeOfMetadataArray();
    
    /**
     * Sets array of all "metadata" element
     */
    void setMetadataArray(gov.nist.checklists.xccdf.x12.MetadataType[] metadataArray);
    
    /**
     * Sets ith "metadata" element
     */
    void setMetadataArray(int i, gov.nist.checklists.xccdf.x12.MetadataType metadata);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadata" element
     */
    gov.nist.checklists.xccdf.x12.MetadataType insertNewMetadata(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metadata" element
     */
    gov.nist.checklists.xccdf.x12.MetadataType addNewMetadata();
    
    /**
     * Removes the ith "metadata" element
     */
    void removeMetadata(int i);
    
    /**
     * Gets the "signature" element
     */
    gov.nist.checklists.xccdf.x12.SignatureType getSignature();
    
    /**
     * True if has "signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "signature" element
     */
    void setSignature(gov.nist.checklists.xccdf.x12.SignatureType signature);
    
    /**
     * Appends and returns a new empty "signature" element
     */
    gov.nist.checklists.xccdf.x12.SignatureType addNewSignature();
    
    /**
     * Unsets the "signature" element
     */
    void unsetSignature();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    gov.nist.checklists.xccdf.x12.TestresultIdType xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(gov.nist.checklists.xccdf.x12.TestresultIdType id);
    
    /**
     * Gets the "start-time" attribute
     */
    java.util.Calendar getStartTime();
    
    /**
     * Gets (as xml) the "start-time" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetStartTime();
    
    /**
     * True if has "start-time" attribute
     */
    boolean isSetStartTime();
    
    /**
     * Sets the "start-time" attribute
     */
    void setStartTime(java.util.Calendar startTime);
    
    /**
     * Sets (as xml) the "start-time" attribute
     */
    void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime);
    
    /**
     * Unsets the "start-time" attribute
     */
    void unsetStartTime();
    
    /**
     * Gets the "end-time" attribute
     */
    java.util.Calendar getEndTime();
    
    /**
     * Gets (as xml) the "end-time" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetEndTime();
    
    /**
     * Sets the "end-time" attribute
     */
    void setEndTime(java.util.Calendar endTime);
    
    /**
     * Sets (as xml) the "end-time" attribute
     */
    void xsetEndTime(org.apache.xmlbeans.XmlDateTime endTime);
    
    /**
     * Gets the "test-system" attribute
     */
    java.lang.String getTestSystem();
    
    /**
     * Gets (as xml) the "test-system" attribute
     */
    org.apache.xmlbeans.XmlString xgetTestSystem();
    
    /**
     * True if has "test-system" attribute
     */
    boolean isSetTestSystem();
    
    /**
     * Sets the "test-system" attribute
     */
    void setTestSystem(java.lang.String testSystem);
    
    /**
     * Sets (as xml) the "test-system" attribute
     */
    void xsetTestSystem(org.apache.xmlbeans.XmlString testSystem);
    
    /**
     * Unsets the "test-system" attribute
     */
    void unsetTestSystem();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId2();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId2();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId2();
    
    /**
     * Sets the "id" attribute
     */
    void setId2(java.lang.String id2);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId2(org.apache.xmlbeans.XmlID id2);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader of the current thread, not the class loader that resolved
         * the type above. Where the two loaders differ, what the loader returns is cast to
         * TestResultType, and a mismatch shows up here as a ClassCastException. The options are
         * null, so the library defaults apply.
         */
        public static gov.nist.checklists.xccdf.x12.TestResultType newInstance() {
          return (gov.nist.checklists.xccdf.x12.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the method above, except the caller's XmlOptions go to the loader, and with them
         * any per-call settings such as a custom document type or a chosen error listener.
         */
        public static gov.nist.checklists.xccdf.x12.TestResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nist.checklists.xccdf.x12.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.checklists.xccdf.x12.TestResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a TestResultType document against the type resolved above.
          // Malformed XML, or content the loader cannot map onto this type, makes it throw
          // XmlException rather than return null. The result is cast with no check, the same as in
          // the newInstance methods.
          return (gov.nist.checklists.xccdf.x12.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String), but XmlOptions reach the loader, so options that change parsing,
         * such as the expected document type or where errors are reported, take effect here.
         */
        public static gov.nist.checklists.xccdf.x12.TestResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.checklists.xccdf.x12.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.checklists.xccdf.x12.TestResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A file that cannot be read ends in IOException, and
          // content that does not parse ends in XmlException. Opening and closing the file are
          // left to the loader.
          return (gov.nist.checklists.xccdf.x12.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as parse(File), with the caller's XmlOptions passed through to the loader.
         */
        public static gov.nist.checklists.xccdf.x12.TestResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.checklists.xccdf.x12.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so resolving the address and getting the
         * network or file connection happen inside this call and fail as IOException.
         */
        public static gov.nist.checklists.xccdf.x12.TestResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.checklists.xccdf.x12.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as parse(URL), with the caller's XmlOptions passed through to the loader.
         */
        public static gov.nist.checklists.xccdf.x12.TestResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.checklists.xccdf.x12.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller still owns the stream. This method closes nothing that the shown code can
         * see, so the caller must close it after parsing.
         */
        public static gov.nist.checklists.xccdf.x12.TestResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.checklists.xccdf.x12.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as parse(InputStream), with the caller's XmlOptions passed through. The caller
         * still closes the stream.
         */
        public static gov.nist.checklists.xccdf.x12.TestResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.checklists.xccdf.x12.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the encoding comes from the Reader, not
         * from any XML declaration. The caller still owns the Reader and must close it.
         */
        public static gov.nist.checklists.xccdf.x12.TestResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.checklists.xccdf.x12.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as parse(Reader), with the caller's XmlOptions passed through to the loader.
         */
        public static gov.nist.checklists.xccdf.x12.TestResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.checklists.xccdf.x12.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader, starting wherever it stands at the moment of the call. Only
         * XmlException is declared, since reading errors from the reader are expected to arrive
         * wrapped in it.
         */
        public static gov.nist.checklists.xccdf.x12.TestResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.checklists.xccdf.x12.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with the caller's XmlOptions passed through to the
         * loader.
         */
        public static gov.nist.checklists.xccdf.x12.TestResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.checklists.xccdf.x12.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, which may be a document or an element. Only
         * XmlException is declared, because no I/O takes place here.
         */
        public static gov.nist.checklists.xccdf.x12.TestResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.checklists.xccdf.x12.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as parse(Node), with the caller's XmlOptions passed through to the loader.
         */
        public static gov.nist.checklists.xccdf.x12.TestResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.checklists.xccdf.x12.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLInputStream from the XMLBeans library's own stream package, not a StAX
         * stream. Because of this it also declares that package's XMLStreamException.
         */
        public static gov.nist.checklists.xccdf.x12.TestResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nist.checklists.xccdf.x12.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with the caller's XmlOptions passed through to the
         * loader.
         */
        public static gov.nist.checklists.xccdf.x12.TestResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nist.checklists.xccdf.x12.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds nothing. It returns a wrapping stream that checks the events it passes along
         * against TestResultType. Parsing is left to whoever reads that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the method above, with the caller's XmlOptions passed through to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is only ever reached through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "benchmark" element of a TestResultType.
     */
    public interface Benchmark extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same compiled schema type system as TestResultType.type, through this
         * nested interface's own class loader. The handle names the anonymous element type of
         * "benchmark", so Benchmark is not a global type of its own. Instances belong inside a
         * TestResultType, reached through getBenchmark or addNewBenchmark.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Benchmark.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C8E3EBD2A6C3DAC60F0AAB9A6FE9B39").resolveHandle("benchmarkd9b3elemtype");
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNCName id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Benchmark that has no parent TestResultType. To attach it, pass
             * it to setBenchmark, or call addNewBenchmark, which creates the element in its place.
             */
            public static gov.nist.checklists.xccdf.x12.TestResultType.Benchmark newInstance() {
              return (gov.nist.checklists.xccdf.x12.TestResultType.Benchmark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the method above, with the caller's XmlOptions passed through to the loader.
             */
            public static gov.nist.checklists.xccdf.x12.TestResultType.Benchmark newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.nist.checklists.xccdf.x12.TestResultType.Benchmark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor means this Factory is only ever reached through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "tailoringFile" element of a TestResultType.
     */
    public interface TailoringFile extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same compiled schema type system as the enclosing type, using the
         * "tailoringFile" element handle. TailoringFile has no isSet or unset methods, while
         * Benchmark can unset its "id". So every attribute shown here is written without a
         * presence test, and nothing here can take one away.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TailoringFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C8E3EBD2A6C3DAC60F0AAB9A6FE9B39").resolveHandle("tailoringfilee8e0elemtype");
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNCName id);
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Gets the "time" attribute
         */
        java.util.Calendar getTime();
        
        /**
         * Gets (as xml) the "time" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTime();
        
        /**
         * Sets the "time" attribute
         */
        void setTime(java.util.Calendar time);
        
        /**
         * Sets (as xml) the "time" attribute
         */
        void xsetTime(org.apache.xmlbeans.XmlDateTime time);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone TailoringFile that has no parent TestResultType. To attach it,
             * pass it to setTailoringFile, or call addNewTailoringFile.
             */
            public static gov.nist.checklists.xccdf.x12.TestResultType.TailoringFile newInstance() {
              return (gov.nist.checklists.xccdf.x12.TestResultType.TailoringFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the method above, with the caller's XmlOptions passed through to the loader.
             */
            public static gov.nist.checklists.xccdf.x12.TestResultType.TailoringFile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.nist.checklists.xccdf.x12.TestResultType.TailoringFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor means this Factory is only ever reached through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "target-id-ref" element of a TestResultType.
     */
    public interface TargetIdRef extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same compiled schema type system, using the "target-id-ref" element
         * handle. Of the three attributes, only "name" has isSet and unset methods. "system" and
         * "href" can be read and replaced but never removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetIdRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C8E3EBD2A6C3DAC60F0AAB9A6FE9B39").resolveHandle("targetidrefe553elemtype");
        
        /**
         * Gets the "system" attribute
         */
        java.lang.String getSystem();
        
        /**
         * Gets (as xml) the "system" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetSystem();
        
        /**
         * Sets the "system" attribute
         */
        void setSystem(java.lang.String system);
        
        /**
         * Sets (as xml) the "system" attribute
         */
        void xsetSystem(org.apache.xmlbeans.XmlAnyURI system);
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlString xgetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlString href);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone TargetIdRef. It joins a TestResultType only through
             * setTargetIdRefArray, or when one of the insertNewTargetIdRef or addNewTargetIdRef
             * methods creates the element in its place.
             */
            public static gov.nist.checklists.xccdf.x12.TestResultType.TargetIdRef newInstance() {
              return (gov.nist.checklists.xccdf.x12.TestResultType.TargetIdRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the method above, with the caller's XmlOptions passed through to the loader.
             */
            public static gov.nist.checklists.xccdf.x12.TestResultType.TargetIdRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.nist.checklists.xccdf.x12.TestResultType.TargetIdRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor means this Factory is only ever reached through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
