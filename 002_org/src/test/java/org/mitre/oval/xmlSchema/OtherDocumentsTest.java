/*
 * Each test parses or builds one document type other than OVAL definitions, reads a value, makes
 * one change and validates; the last test also shows validate returning false. Variables, address
 * and report come from classpath resources, while the status and lineSelection documents are
 * parsed from inline strings.
 */
package org.mitre.oval.xmlSchema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.mitre.oval.xmlSchema.Xml.assertValid;

import gov.nist.checklists.xccdf.x12.StatusDocument;
import gov.nist.checklists.xccdf.x12.StatusType;
import org.junit.jupiter.api.Test;
import org.mitre.oval.xmlSchema.ovalCommon5.NotesType;
import org.mitre.oval.xmlSchema.ovalVariables5.OvalVariablesDocument;
import org.mitre.oval.xmlSchema.ovalVariables5.VariableType;
import org.oclc.purl.dsdl.svrl.SuccessfulReportDocument;
import org.prirolio.check.LineSelectionDocument;
import org.prirolio.check.OpType;
import x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality;

/** The part's other documents: OVAL variables, xAL, the XCCDF 1.2 status, SVRL and the check lineSelection. */
class OtherDocumentsTest {
    @Test
    void ovalVariables() throws Exception {
        OvalVariablesDocument doc = OvalVariablesDocument.Factory.parse(getClass().getResource("/variables.xml"));
        VariableType v = doc.getOvalVariables().getVariables().getVariableArray(0);
        assertEquals("/bin/bash", v.getValueArray(0).getStringValue());
        // The notes are built as a standalone common-namespace NotesType and then set onto the
        // variable, instead of being grown in place with addNew.
        NotesType notes = NotesType.Factory.newInstance();
        notes.addNote("login shells only");
        v.setNotes(notes);
        assertEquals("login shells only", v.getNotes().getNoteArray(0));
        assertValid(doc);
    }

    @Test
    void xalAddress() throws Exception {
        AddressDetailsDocument doc = AddressDetailsDocument.Factory.parse(getClass().getResource("/address.xml"));
        Locality l = doc.getAddressDetails().getCountry().getLocality();
        // The locality name is read through a cursor, which returns the element's full text.
        assertEquals("Oslo", l.getLocalityNameArray(0).newCursor().getTextValue());
        // The postal code number is also written through a cursor, which sets the new element's
        // text content.
        l.addNewPostalCode().addNewPostalCodeNumber().newCursor().setTextValue("0150");
        assertValid(doc);
    }

    @Test
    void xccdfStatus() throws Exception {
        StatusDocument doc = StatusDocument.Factory.parse("<status xmlns='http://checklists.nist.gov/xccdf/1.2' date='2016-01-01'>draft</status>");
        assertEquals(StatusType.DRAFT, doc.getStatus().enumValue());
        assertEquals(2016, doc.getStatus().getDate().get(java.util.Calendar.YEAR));
        StatusDocument built = StatusDocument.Factory.newInstance();
        // set with the enumeration constant writes the status text, and the built document carries
        // no date attribute yet is expected to validate.
        built.addNewStatus().set(StatusType.ACCEPTED);
        assertValid(built);
    }

    @Test
    void svrlSuccessfulReport() throws Exception {
        SuccessfulReportDocument doc = SuccessfulReportDocument.Factory.parse(getClass().getResource("/successful-report.xml"));
        SuccessfulReportDocument.SuccessfulReport r = doc.getSuccessfulReport();
        assertEquals("/oval_definitions[1]", r.getLocation().getStringValue());
        assertEquals("definition found", r.getText());
        // The diagnostic reference is added empty, with no attributes set, before validation.
        r.addNewDiagnosticReference();
        assertValid(doc);
    }

    @Test
    void checkLineSelection() throws Exception {
        LineSelectionDocument doc = LineSelectionDocument.Factory.parse(
            "<lineSelection xmlns='http://prirolio.org/check' op='equals' value='PermitRootLogin no'/>");
        LineSelectionDocument.LineSelection s = doc.getLineSelection();
        assertEquals(OpType.EQUALS, s.getOp());
        assertEquals("PermitRootLogin no", s.getValue());
        s.addNewRegexGroup();
        assertValid(doc);
        // The same element without the op attribute fails validation, while the first snippet,
        // which carries op, is accepted.
        assertFalse(LineSelectionDocument.Factory.parse("<lineSelection xmlns='http://prirolio.org/check' value='x'/>").validate());
    }
}
