/*
 * Parses an OASIS XML catalog resource and checks the catalog's prefer setting, one public, system
 * and uri entry each, and a group's own prefer, rewriteURI and nextCatalog entries. It then adds a
 * delegateURI entry to the group and validates the result.
 */
package scap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static scap.Valid.assertValid;
import static scap.Valid.resource;

import oasisNamesTcEntityXmlnsXmlCatalog.Catalog;
import oasisNamesTcEntityXmlnsXmlCatalog.CatalogDocument;
import oasisNamesTcEntityXmlnsXmlCatalog.Group;
import oasisNamesTcEntityXmlnsXmlCatalog.SystemOrPublic;
import org.junit.jupiter.api.Test;

class CatalogTest {

    @Test
    void catalog() throws Exception {
        CatalogDocument doc = CatalogDocument.Factory.parse(resource("catalog.xml"));
        Catalog catalog = doc.getCatalog();
        assertEquals(SystemOrPublic.PUBLIC, catalog.getPrefer());
        assertEquals("-//Example//DTD-Demo//EN", catalog.getPublicArray(0).getPublicId());
        assertEquals("http://example.org/demo.dtd", catalog.getSystemArray(0).getSystemId());
        assertEquals("oval.xml", catalog.getUriArray(0).getName());

        Group group = catalog.getGroupArray(0);
        // The group carries its own prefer value, which differs from the catalog-level PUBLIC
        // asserted above.
        assertEquals(SystemOrPublic.SYSTEM, group.getPrefer());
        assertEquals("file:///opt/example/", group.getRewriteURIArray(0).getRewritePrefix());
        assertEquals("more.xml", group.getNextCatalogArray(0).getCatalog());

        group.addNewDelegateURI().setUriStartString("urn:example:");
        // Index 0 is the entry just added only because the parsed group held no delegateURI
        // before.
        group.getDelegateURIArray(0).setCatalog("example.xml");
        assertValid(doc);
    }
}
