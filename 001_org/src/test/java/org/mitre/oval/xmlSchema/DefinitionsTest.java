/*
 * Exercises the generated OVAL definitions bindings in both directions: reading known values out
 * of classpath resources, building a document from nothing and saving it, and editing parsed
 * trees. Each test reads values by fixed array index, so the element order in each resource
 * matters to the assertions. Most tests end by changing the tree and calling assertValid, which
 * shows the edited document still meets the schema. The last two tests do the reverse and check
 * that validate returns false for a value the schema refuses.
 */
package org.mitre.oval.xmlSchema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.mitre.oval.xmlSchema.Oval.assertValid;
import static org.mitre.oval.xmlSchema.Oval.parse;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.mitre.oval.xmlSchema.ovalCommon5.ClassEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.FamilyEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalDefinitions5.AffectedCPEListType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument.ConstantVariable;
import org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable;
import org.mitre.oval.xmlSchema.ovalDefinitions5.LocalVariableDocument.LocalVariable;
import org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataDatesType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataStatusEnumeration;
import org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.OvalDefinitionsDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.OvalDefinitionsDocument.OvalDefinitions;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54ObjectDocument.Textfilecontent54Object;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54StateDocument.Textfilecontent54State;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54TestDocument.Textfilecontent54Test;

/** Jobs 1-4: an OVAL definitions document, one built in code, repository metadata, variables. */
class DefinitionsTest {
    @Test
    void readsDefinitionsTestsObjectsStatesAndVariables() throws Exception {
        OvalDefinitionsDocument doc = parse("definitions.xml");
        OvalDefinitions oval = doc.getOvalDefinitions();
        // Index 0 assumes the resource lists the compliance definition first; the assertions that
        // follow walk from it into its metadata and criteria.
        DefinitionType def = oval.getDefinitions().getDefinitionArray(0);
        assertEquals("oval:org.example:def:1", def.getId());
        assertEquals(ClassEnumeration.COMPLIANCE, def.getClass1());
        assertEquals("The login banner warns", def.getMetadata().getTitle());
        assertEquals(FamilyEnumeration.UNIX, def.getMetadata().getAffectedArray(0).getFamily());
        assertEquals("oval:org.example:tst:1", def.getCriteria().getCriterionArray(0).getTestRef());
        // The cast holds only if the first test element in the resource is a textfilecontent54
        // test; any other kind there throws ClassCastException before any assertion runs.
        Textfilecontent54Test test = (Textfilecontent54Test) oval.getTests().getTestArray(0);
        assertEquals("oval:org.example:obj:1", test.getObject().getObjectRef());
        assertEquals("oval:org.example:ste:1", test.getStateArray(0).getStateRef());
        Textfilecontent54Object object = (Textfilecontent54Object) oval.getObjects().getObjectArray(0);
        // The filepath entity is read for its var_ref, not a literal path, so the object takes its
        // path from a variable.
        assertEquals("oval:org.example:var:1", object.getFilepath().getVarRef());
        assertEquals("1", object.getInstance().getStringValue());
        assertEquals("authorized", ((Textfilecontent54State) oval.getStates().getStateArray(0)).getText().getStringValue());
        assertEquals("/etc/issue", ((ConstantVariable) oval.getVariables().getVariableArray(0)).getValueArray(0).getStringValue());

        // addNewReference appends, so index 0 on the next line is this new reference only while
        // the resource's metadata had no reference before; both source and ref_id are set before
        // validating.
        def.getMetadata().addNewReference().setSource("CCE");
        def.getMetadata().getReferenceArray(0).setRefId("CCE-4060-1");
        assertValid(doc);
    }

    @Test
    void buildsSavesAndParsesBack(@TempDir File dir) throws Exception {
        OvalDefinitionsDocument doc = OvalDefinitionsDocument.Factory.newInstance();
        OvalDefinitions oval = doc.addNewOvalDefinitions();
        // The string constructor keeps the version at exactly 5.9, while new BigDecimal(5.9) would
        // carry the double's binary fraction into the saved attribute.
        oval.addNewGenerator().setSchemaVersion(new BigDecimal("5.9"));
        // Calendar months count from zero, so the named month constant is used instead of a bare
        // number.
        oval.getGenerator().setTimestamp(new GregorianCalendar(2011, Calendar.JUNE, 1));
        DefinitionType def = oval.addNewDefinitions().addNewDefinition();
        def.setId("oval:org.example:def:2");
        def.setVersion(BigInteger.ONE);
        def.setClass1(ClassEnumeration.INVENTORY);
        MetadataType metadata = def.addNewMetadata();
        // Each addNew call creates the child and returns it, so this one chain builds
        // oval_repository, dates and submitted, then sets the date on the innermost element.
        metadata.addNewOvalRepository().addNewDates().addNewSubmitted().setDate(new GregorianCalendar(2011, Calendar.JUNE, 1));
        metadata.getOvalRepository().setStatus(MetadataStatusEnumeration.INITIAL_SUBMISSION);
        metadata.setTitle("Example OS 1 is installed");
        metadata.setDescription("Inventory of Example OS 1.");
        File file = new File(dir, "built.xml");
        // Saving into the JUnit temporary directory keeps the round trip on disk without leaving
        // files behind; the parse below reads back the same file.
        doc.save(file);

        OvalDefinitionsDocument back = OvalDefinitionsDocument.Factory.parse(file);
        DefinitionType read = back.getOvalDefinitions().getDefinitions().getDefinitionArray(0);
        assertEquals(ClassEnumeration.INVENTORY, read.getClass1());
        assertEquals("Example OS 1 is installed", read.getMetadata().getTitle());
        assertEquals(MetadataStatusEnumeration.INITIAL_SUBMISSION, read.getMetadata().getOvalRepository().getStatus());
        // The re-parsed tree is also edited, so validation covers a document that has gone through
        // save, parse and a further change.
        read.getMetadata().addNewAffected().setFamily(FamilyEnumeration.UNIX);
        assertValid(back);
    }

    @Test
    void readsRepositoryMetadata() throws Exception {
        OvalDefinitionsDocument doc = parse("repository.xml");
        MetadataType.OvalRepository repository = doc.getOvalDefinitions().getDefinitions().getDefinitionArray(0).getMetadata().getOvalRepository();
        MetadataDatesType dates = repository.getDates();
        assertEquals("Example Org", dates.getCreated().getContributorArray(0).getOrganization());
        assertEquals("A. Author", dates.getCreated().getContributorArray(0).getStringValue());
        assertEquals("B. Submitter", dates.getSubmitted().getContributorArray(0).getStringValue());
        assertEquals("Fixed the title", dates.getModifiedArray(0).getComment());
        assertEquals(2011, dates.getModifiedArray(0).getDate().get(Calendar.YEAR));
        // Index 1 reads the second status_change element, and enumValue turns its text into the
        // status enumeration.
        assertEquals(MetadataStatusEnumeration.INTERIM, dates.getStatusChangeArray(1).enumValue());
        assertEquals(MetadataStatusEnumeration.ACCEPTED, repository.getStatus());
        AffectedCPEListType cpes = repository.getAffectedCpeList();
        // cpe entries come back as plain strings, so the comparison needs no getStringValue step.
        assertEquals("cpe:/o:example:os:1", cpes.getCpeArray(0));

        // The resource holds one cpe, and addCpe appends a second, so the size becomes 2; a
        // resource with more entries would break this count.
        cpes.addCpe("cpe:/o:example:os:2");
        assertEquals(2, cpes.sizeOfCpeArray());
        assertValid(doc);
    }

    @Test
    void readsVariablesComponentsAndFunctions() throws Exception {
        OvalDefinitionsDocument doc = parse("variables.xml");
        OvalDefinitions oval = doc.getOvalDefinitions();
        // Variables are taken by position (0 constant, 1 external, 2 local), so reordering the
        // variables in variables.xml breaks these casts.
        ConstantVariable constant = (ConstantVariable) oval.getVariables().getVariableArray(0);
        assertEquals("/usr/local/etc", constant.getValueArray(1).getStringValue());
        ExternalVariable external = (ExternalVariable) oval.getVariables().getVariableArray(1);
        assertEquals(SimpleDatatypeEnumeration.INT, external.getDatatype());
        assertEquals("the usual", external.getPossibleValueArray(0).getHint());
        assertEquals("6", external.getPossibleRestrictionArray(0).getRestrictionArray(0).getStringValue());
        LocalVariable local = (LocalVariable) oval.getVariables().getVariableArray(2);
        ConcatFunctionType concat = local.getConcat();
        assertEquals("oval:org.example:var:1", concat.getVariableComponentArray(0).getVarRef());
        assertEquals("/", concat.getLiteralComponentArray(0).getStringValue());
        assertEquals(3, concat.getSubstringArray(0).getSubstringLength());
        assertEquals("family", concat.getSubstringArray(0).getObjectComponent().getItemField());

        // The new escape_regex function holds one literal component and sits inside the existing
        // concat, so validation checks a nested function.
        concat.addNewEscapeRegex().addNewLiteralComponent().setStringValue(".conf");
        assertValid(doc);
    }

    @Test
    void unionEntityTakesAnIntegerOrNothing() throws Exception {
        OvalDefinitionsDocument doc = parse("definitions.xml");
        Textfilecontent54Object object = (Textfilecontent54Object) doc.getOvalDefinitions().getObjects().getObjectArray(0);
        // An empty instance is accepted because, as the test name says, the type takes an integer
        // or nothing; the word "first" is neither, so validate returns false.
        object.getInstance().setStringValue("");
        assertValid(doc);
        object.getInstance().setStringValue("first");
        assertFalse(doc.validate());
    }

    @Test
    void statusOutsideTheEnumerationIsInvalid() throws Exception {
        // Turning the resource URL into a File works only while test resources are plain files on
        // disk, not entries inside a jar.
        String xml = new String(java.nio.file.Files.readAllBytes(new File(getClass().getResource("/repository.xml").toURI()).toPath()), "UTF-8");
        // replace swaps the status text for a value outside the enumeration; if ">ACCEPTED<" were
        // absent, the text would stay unchanged, the document would validate, and the assertion
        // would fail.
        assertFalse(OvalDefinitionsDocument.Factory.parse(xml.replace(">ACCEPTED<", ">PUBLISHED<")).validate());
    }
}
