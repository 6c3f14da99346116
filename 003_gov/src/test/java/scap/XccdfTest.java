/*
 * Three tests on XCCDF 1.2 documents: a benchmark, a test result and a tailoring file, each parsed
 * from its own resource. Each test reads nested values by position, adds one element of the
 * document's main repeating kind, and then validates the document. Positions rely on the element
 * order in each resource.
 */
package scap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static scap.Valid.assertValid;
import static scap.Valid.resource;

import gov.nist.checklists.xccdf.x12.BenchmarkDocument;
import gov.nist.checklists.xccdf.x12.CcOperatorEnumType;
import gov.nist.checklists.xccdf.x12.ComplexCheckType;
import gov.nist.checklists.xccdf.x12.GroupType;
import gov.nist.checklists.xccdf.x12.MsgSevEnumType;
import gov.nist.checklists.xccdf.x12.ProfileType;
import gov.nist.checklists.xccdf.x12.ResultEnumType;
import gov.nist.checklists.xccdf.x12.RuleResultType;
import gov.nist.checklists.xccdf.x12.RuleType;
import gov.nist.checklists.xccdf.x12.SeverityEnumType;
import gov.nist.checklists.xccdf.x12.TailoringDocument;
import gov.nist.checklists.xccdf.x12.TailoringType;
import gov.nist.checklists.xccdf.x12.TestResultDocument;
import gov.nist.checklists.xccdf.x12.TestResultType;
import gov.nist.checklists.xccdf.x12.ValueType;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class XccdfTest {

    @Test
    void benchmark() throws Exception {
        BenchmarkDocument doc = BenchmarkDocument.Factory.parse(resource("benchmark.xml"));
        BenchmarkDocument.Benchmark b = doc.getBenchmark();
        assertEquals("xccdf_org.example_benchmark_demo", b.getId());

        // The profile's first select and first set-value are read.
        ProfileType profile = b.getProfileArray(0);
        assertEquals("xccdf_org.example_rule_no_telnet", profile.getSelectArray(0).getIdref());
        assertEquals("14", profile.getSetValueArray(0).getStringValue());

        ValueType value = b.getValueArray(0);
        // Index 1 is the value's second alternative, the one carrying a selector.
        assertEquals("strict", value.getValueArray(1).getSelector());
        // The choices entry's second choice is a plain string, so it compares without
        // getStringValue.
        assertEquals("14", value.getChoicesArray(0).getChoiceArray(1));

        GroupType group = b.getGroupArray(0);
        RuleType rule = group.getRuleArray(0);
        // Severity is read as a generated enumeration constant.
        assertEquals(SeverityEnumType.HIGH, rule.getSeverity());
        assertEquals("CCE-0001-1", rule.getIdentArray(0).getStringValue());
        assertEquals("urn:xccdf:fix:script:sh", rule.getFixArray(0).getSystem());
        assertEquals("oval:org.example:def:1", rule.getCheckArray(0).getCheckContentRefArray(0).getName());

        // The group's second rule uses a complex check in place of a simple one; its operator, an
        // export in its first check and negation on its nested complex check are each read.
        ComplexCheckType cc = group.getRuleArray(1).getComplexCheck();
        assertEquals(CcOperatorEnumType.AND, cc.getOperator());
        assertEquals("oval:org.example:var:1", cc.getCheckArray(0).getCheckExportArray(0).getExportName());
        assertTrue(cc.getComplexCheckArray(0).getNegate());

        // Appended to the same group the two parsed rules came from.
        RuleType added = group.addNewRule();
        added.setId2("xccdf_org.example_rule_added");
        added.addNewCheck().setSystem("http://oval.mitre.org/XMLSchema/oval-definitions-5");
        // Three equals the two rules parsed from the resource plus the one just added.
        assertEquals(3, group.sizeOfRuleArray());
        assertValid(doc);
    }

    @Test
    void testResult() throws Exception {
        TestResultDocument doc = TestResultDocument.Factory.parse(resource("testresult.xml"));
        TestResultType tr = doc.getTestResult();
        assertEquals("xccdf_org.example_benchmark_demo", tr.getBenchmark().getId());
        TestResultType.TailoringFile tf = tr.getTailoringFile();
        assertEquals("2", tf.getVersion());
        // The xsd dateTime is returned as a Calendar, so the year is read through the Calendar
        // field.
        assertEquals(2024, tf.getTime().get(java.util.Calendar.YEAR));
        assertTrue(tr.getIdentity().getAuthenticated());
        // Authenticated and privileged are separate booleans on the identity and are asserted to
        // differ.
        assertFalse(tr.getIdentity().getPrivileged());
        assertEquals("host1.example.org", tr.getTargetFacts().getFactArray(0).getStringValue());
        assertEquals("asset1", tr.getTargetIdRefArray(0).getName());

        RuleResultType rr = tr.getRuleResultArray(0);
        assertEquals(ResultEnumType.FAIL, rr.getResult());
        assertEquals(MsgSevEnumType.WARNING, rr.getMessageArray(0).getSeverity());
        assertEquals("/usr/sbin/telnetd", rr.getInstanceArray(0).getStringValue());
        assertEquals("file", rr.getFixArray(0).getInstanceArray(0).getContext());
        // BigDecimal.equals compares scale as well as value, so this passes only if the score text
        // has no fractional digits: a score written as 50.0 would not equal 50.
        assertEquals(new BigDecimal("50"), tr.getScoreArray(0).getBigDecimalValue());

        // The new rule result gets an idref and result and is then validated with the parsed one.
        RuleResultType added = tr.addNewRuleResult();
        added.setIdref("xccdf_org.example_rule_passwords");
        added.setResult(ResultEnumType.PASS);
        assertValid(doc);
    }

    @Test
    void tailoring() throws Exception {
        TailoringDocument doc = TailoringDocument.Factory.parse(resource("tailoring.xml"));
        TailoringType t = doc.getTailoring();
        assertEquals("1.0", t.getBenchmark().getVersion());
        assertEquals("2", t.getVersion().getStringValue());
        ProfileType p = t.getProfileArray(0);
        // The profile extends another profile by id, and its first select is turned off.
        assertEquals("xccdf_org.example_profile_strict", p.getExtends());
        assertFalse(p.getSelectArray(0).getSelected());

        ProfileType added = t.addNewProfile();
        added.setId("xccdf_org.example_profile_other");
        // An empty title element is added along with the id before the tailoring is validated.
        added.addNewTitle();
        assertValid(doc);
    }
}
