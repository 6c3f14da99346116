/*
 * Parses a SCAP source data stream collection resource. It checks the first data stream's id, use
 * case and its checklist and check component references, including the catalog inside the
 * checklist reference. It then reads into the components themselves. Last it gives the stream a
 * dictionaries list with one new component reference and validates the document.
 */
package scap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static scap.Valid.assertValid;
import static scap.Valid.resource;

import gov.nist.scap.schema.scap.source.x12.ComponentDocument;
import gov.nist.scap.schema.scap.source.x12.ComponentRefDocument;
import gov.nist.scap.schema.scap.source.x12.DataStreamCollectionDocument;
import gov.nist.scap.schema.scap.source.x12.DataStreamDocument;
import gov.nist.scap.schema.scap.source.x12.RefListType;
import org.junit.jupiter.api.Test;

class DataStreamTest {

    @Test
    void collection() throws Exception {
        DataStreamCollectionDocument doc = DataStreamCollectionDocument.Factory.parse(resource("datastream.xml"));
        DataStreamCollectionDocument.DataStreamCollection c = doc.getDataStreamCollection();
        DataStreamDocument.DataStream ds = c.getDataStreamArray(0);
        assertEquals("scap_org.example_datastream_demo", ds.getId());
        assertEquals("CONFIGURATION", ds.getUseCase());

        ComponentRefDocument.ComponentRef ref = ds.getChecklists().getComponentRefArray(0);
        assertEquals("#scap_org.example_comp_xccdf", ref.getHref());
        // The catalog nested in a component reference maps a uri to a local reference within the
        // collection.
        assertEquals("#scap_org.example_cref_oval", ref.getCatalog().getUriArray(0).getUri());
        assertEquals("#scap_org.example_comp_oval", ds.getChecks().getComponentRefArray(0).getHref());

        // Components are accessed by position: the benchmark must be first and the OVAL
        // definitions second in the resource, or the getters return null and the test fails.
        ComponentDocument.Component[] components = c.getComponentArray();
        assertEquals("xccdf_org.example_rule_no_telnet",
                components[0].getBenchmark().getGroupArray(0).getRuleArray(0).getId2());
        assertEquals("5.10.1", components[1].getOvalDefinitions().getGenerator().getSchemaVersion());

        // The resource's stream has no dictionaries list here, so addNewDictionaries creates it
        // before a reference can be added.
        RefListType dictionaries = ds.addNewDictionaries();
        ComponentRefDocument.ComponentRef cpe = dictionaries.addNewComponentRef();
        cpe.setId("scap_org.example_cref_cpe");
        cpe.setHref("#scap_org.example_comp_cpe");
        assertValid(doc);
    }
}
