/*
 * Two tests on OVAL 5 definitions content. The first parses an OVAL definitions resource, checks
 * criteria nesting and negation and reads four variables of different kinds by position, then adds
 * an extend_definition and validates. The second parses a set resource on its own, adds a filter
 * and validates it. It then parses a record entity and an IP address entity from XML fragments,
 * edits and validates each, and checks that the IP entity rejects a non-IP datatype on assignment.
 */
package scap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static scap.Valid.assertValid;
import static scap.Valid.resource;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;
import org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration;
import org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectRecordType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration;
import org.mitre.oval.xmlSchema.ovalDefinitions5.LocalVariableDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.OvalDefinitionsDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetOperatorEnumeration;
import org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType;

class OvalDefinitionsTest {
    /**
     * Elements inside an xml-fragment are in no namespace unless declared, so this default
     * declaration puts the record's field element in the definitions namespace.
     */
    private static final String NS = " xmlns='http://oval.mitre.org/XMLSchema/oval-definitions-5'";

    @Test
    void definitionsAndVariables() throws Exception {
        OvalDefinitionsDocument doc = OvalDefinitionsDocument.Factory.parse(resource("oval.xml"));
        OvalDefinitionsDocument.OvalDefinitions defs = doc.getOvalDefinitions();
        assertEquals("5.10.1", defs.getGenerator().getSchemaVersion());
        DefinitionType definition = defs.getDefinitions().getDefinitionArray(0);
        // Notes are a plain string array, so the element's text compares directly without
        // getStringValue.
        assertEquals("demo", definition.getNotes().getNoteArray(0));
        CriteriaType criteria = definition.getCriteria();
        assertEquals(OperatorEnumeration.OR, criteria.getOperator());
        assertEquals("oval:org.example:def:2", criteria.getExtendDefinitionArray(0).getDefinitionRef());
        assertTrue(criteria.getCriteriaArray(0).getNegate());
        // Negation is set on both the nested criteria and on the extend_definition inside it, and
        // each is read separately.
        assertTrue(criteria.getCriteriaArray(0).getExtendDefinitionArray(0).getNegate());

        // The casts below rely on the resource's variable order: external, constant, then two
        // locals. A reordered resource fails with a ClassCastException.
        VariableType[] vars = defs.getVariables().getVariableArray();
        ExternalVariableDocument.ExternalVariable external = (ExternalVariableDocument.ExternalVariable) vars[0];
        assertEquals("default", external.getPossibleValueArray(0).getHint());
        assertEquals("8", external.getPossibleRestrictionArray(0).getRestrictionArray(0).getStringValue());
        // Index 1 is the constant variable's second value, not its first.
        assertEquals("/usr/bin", ((ConstantVariableDocument.ConstantVariable) vars[1]).getValueArray(1).getStringValue());
        ArithmeticFunctionType arithmetic = ((LocalVariableDocument.LocalVariable) vars[2]).getArithmetic();
        assertEquals("oval:org.example:var:2", arithmetic.getCountArray(0).getVariableComponentArray(0).getVarRef());
        // format_1 is read as a generated enumeration constant, not as text.
        assertEquals(DateTimeFormatEnumeration.SECONDS_SINCE_EPOCH, arithmetic.getTimeDifferenceArray(0).getFormat1());
        ConcatFunctionType concat = ((LocalVariableDocument.LocalVariable) vars[3]).getUnique().getConcatArray(0);
        assertEquals("/", concat.getEndArray(0).getCharacter());
        assertEquals("bin", concat.getLiteralComponentArray(0).getStringValue());

        // The nested criteria, which is negated, gains a second extend_definition pointing at the
        // same definition.
        criteria.getCriteriaArray(0).addNewExtendDefinition().setDefinitionRef("oval:org.example:def:2");
        assertValid(doc);
    }

    @Test
    void setsAndEntities() throws Exception {
        // A set element can be parsed as its own document, without the surrounding definitions.
        SetDocument doc = SetDocument.Factory.parse(resource("set.xml"));
        SetDocument.Set set = doc.getSet();
        assertEquals(SetOperatorEnumeration.INTERSECTION, set.getSetOperator());
        assertEquals("oval:org.example:obj:1", set.getSetArray(0).getObjectReferenceArray(0));
        assertEquals(FilterActionEnumeration.INCLUDE, set.getSetArray(0).getFilterArray(0).getAction());
        // The second nested set gets a filter whose text is a state id; it must still validate
        // with the rest of that set.
        set.getSetArray(1).addNewFilter().setStringValue("oval:org.example:ste:2");
        assertValid(doc);

        // Parsing an xml-fragment gives the wrapper's attributes and children to the record type
        // itself, so datatype='record' becomes the entity's own attribute.
        EntityObjectRecordType record = EntityObjectRecordType.Factory.parse(
                "<xml-fragment datatype='record'><field" + NS + " name='uid' datatype='int'>0</field></xml-fragment>");
        assertEquals("uid", record.getFieldArray(0).getName());
        // The added field carries only a name; assertValid then checks it against the field's
        // schema type.
        record.addNewField().setName("gid");
        assertValid(record);

        EntityObjectIPAddressType ip = EntityObjectIPAddressType.Factory.parse(
                "<xml-fragment datatype='ipv4_address' operation='subset of'>192.0.2.0/24</xml-fragment>");
        assertEquals("ipv4_address", ip.getDatatype());
        assertValid(ip);
        // an IP address entity takes only the IP address datatypes
        assertThrows(XmlValueOutOfRangeException.class, () -> ip.setDatatype("string"));
    }
}
