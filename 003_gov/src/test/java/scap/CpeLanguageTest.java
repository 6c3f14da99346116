/*
 * Parses a CPE 2.0 platform specification resource and walks the first platform's nested logical
 * tests. The walk covers the AND test's check fact reference and the inner OR test's second fact
 * reference. It then appends a negated logical test holding one fact reference and validates the
 * document.
 */
package scap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static scap.Valid.assertValid;
import static scap.Valid.resource;

import org.junit.jupiter.api.Test;
import org.mitre.cpe.language.x20.CPEFactRefType;
import org.mitre.cpe.language.x20.LogicalTestType;
import org.mitre.cpe.language.x20.OperatorEnumeration;
import org.mitre.cpe.language.x20.PlatformSpecificationDocument;
import org.mitre.cpe.language.x20.PlatformType;

class CpeLanguageTest {

    @Test
    void platformSpecification() throws Exception {
        PlatformSpecificationDocument doc = PlatformSpecificationDocument.Factory.parse(resource("platform.xml"));
        PlatformType platform = doc.getPlatformSpecification().getPlatformArray(0);
        assertEquals("Linux with OpenSSH", platform.getTitleArray(0).getStringValue());

        // The platform's top logical test is an AND whose first child logical test is an OR, so
        // operators nest as in the resource.
        LogicalTestType and = platform.getLogicalTest();
        assertEquals(OperatorEnumeration.AND, and.getOperator());
        assertFalse(and.getNegate());
        assertEquals("oval:org.example:def:3", and.getCheckFactRefArray(0).getIdRef());
        LogicalTestType or = and.getLogicalTestArray(0);
        assertEquals(OperatorEnumeration.OR, or.getOperator());
        assertEquals("cpe:/o:redhat:enterprise_linux:8", or.getFactRefArray(1).getName());

        // addNewLogicalTest appends a sibling of the OR test, not a child of it.
        LogicalTestType not = and.addNewLogicalTest();
        not.setOperator(OperatorEnumeration.AND);
        not.setNegate(true);
        CPEFactRefType fact = not.addNewFactRef();
        fact.setName("cpe:2.3:a:openbsd:openssh:*:*:*:*:*:*:*:*");
        // Two means the parsed OR test plus the negated test just added.
        assertEquals(2, and.sizeOfLogicalTestArray());
        assertValid(doc);
    }
}
