/*
 * Reads a SCAP source data stream collection from the file named by the first argument and prints
 * it. It first prints each data stream's id and, for each of its four reference lists, every
 * component reference's id and href. It then prints the rule ids of each component that holds an
 * XCCDF benchmark. Output goes to standard out only, and nothing in the parsed document is
 * changed.
 */
package example;

import gov.nist.checklists.xccdf.x12.BenchmarkDocument;
import gov.nist.checklists.xccdf.x12.GroupType;
import gov.nist.checklists.xccdf.x12.RuleType;
import gov.nist.scap.schema.scap.source.x12.ComponentDocument;
import gov.nist.scap.schema.scap.source.x12.ComponentRefDocument;
import gov.nist.scap.schema.scap.source.x12.DataStreamCollectionDocument;
import gov.nist.scap.schema.scap.source.x12.DataStreamDocument;
import gov.nist.scap.schema.scap.source.x12.RefListType;
import java.io.File;

/**
 * Reads the SCAP source data stream collection named by args[0] and prints each data stream with
 * its component references, then the rules of each XCCDF benchmark among the components.
 */
class ShowDataStreams {
    public static void main(String[] args) throws Exception {
        // The whole file is parsed before anything is printed, so a parse failure prints nothing.
        DataStreamCollectionDocument.DataStreamCollection collection =
                DataStreamCollectionDocument.Factory.parse(new File(args[0])).getDataStreamCollection();
        for (DataStreamDocument.DataStream ds : collection.getDataStreamArray()) {
            System.out.println("data stream " + ds.getId());
            printRefs("dictionaries", ds.getDictionaries());
            printRefs("checklists", ds.getChecklists());
            printRefs("checks", ds.getChecks());
            printRefs("extended-components", ds.getExtendedComponents());
        }
        for (ComponentDocument.Component component : collection.getComponentArray()) {
            BenchmarkDocument.Benchmark benchmark = component.getBenchmark();
            // Components that hold something other than a benchmark return null here and are
            // skipped.
            if (benchmark == null) {
                continue;
            }
            System.out.println("benchmark " + benchmark.getId() + " in component " + component.getId());
            printRules(benchmark.getRuleArray(), benchmark.getGroupArray());
        }
    }

    private static void printRefs(String list, RefListType refs) {
        // Each reference list is optional in a data stream, so an absent list prints nothing
        // rather than an empty header.
        if (refs == null) {
            return;
        }
        for (ComponentRefDocument.ComponentRef ref : refs.getComponentRefArray()) {
            System.out.println("  " + list + ": " + ref.getId() + " -> " + ref.getHref());
        }
    }

    /**
     * Recursive: a level's own rules print before descending into each group, in document order.
     * For example, a benchmark with rule r1 and group g holding rule r2 prints r1 then r2. Depth
     * follows the group nesting in the document.
     */
    private static void printRules(RuleType[] rules, GroupType[] groups) {
        for (RuleType rule : rules) {
            System.out.println("  rule " + rule.getId2());
        }
        for (GroupType group : groups) {
            printRules(group.getRuleArray(), group.getGroupArray());
        }
    }
}
