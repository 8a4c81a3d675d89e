/*
 * Builds one fixed dataflow graph of 54 nodes and 51 edges in the constructor and hands it out
 * through getGraph. All nodes are created and added first, and the edges are wired afterwards, so
 * each edge joins two Nodes already passed to addVertex. Chains of nodes labelled ADD, MULT, LOD
 * and DIV end in four STR nodes and one BGE node, which are the only nodes with no outgoing edge.
 * One DIV result reaches three multiplies, one directly and two through an auxiliary node. The
 * graph field is the only state kept.
 */
package architectures.dataflows.real_partitioned;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

public class feedback_points extends DataflowGraph {

    /**
     * Holds the only graph this class builds; it is package-private and set once, at the start of
     * the constructor.
     */
    RGraph graph;

    /**
     * Returns the field itself rather than a copy, so every caller shares, and can mutate, the one
     * graph built at construction.
     */
    public RGraph getGraph() {
        return graph;
    }

    public feedback_points() {
        // The graph is created before the try block, so the field is non-null after construction
        // even if an add call throws; with the empty catch, the constructor then returns holding
        // only what was added before that call.
        graph = new RGraph();
        try {

            // Each Node gets a unique name and then its operation label twice; multiply nodes
            // carry the label MULT although their names start with MUL, so code matching on labels
            // must use MULT.
            Node MUL_46 = new Node("MUL_46", "MULT", "MULT");
            graph.addVertex(MUL_46);


            Node ADD_87 = new Node("ADD_87", "ADD", "ADD");
            graph.addVertex(ADD_87);


            Node ADD_10 = new Node("ADD_10", "ADD", "ADD");
            graph.addVertex(ADD_10);


            Node ADD_93 = new Node("ADD_93", "ADD", "ADD");
            graph.addVertex(ADD_93);


            // DIV_13_AUX_0 has one input, DIV_13, and two outputs, MUL_44 and MUL_62; together
            // with DIV_13's own edge to MUL_26, the division result reaches three multiplies.
            Node DIV_13_AUX_0 = new Node("DIV_13_AUX_0", "DIV", "DIV");
            graph.addVertex(DIV_13_AUX_0);


            // Each of the seven LOD nodes has exactly one incoming edge, always from an ADD node
            // (here ADD_59), and exactly one outgoing edge (here to MUL_62).
            Node LOD_60 = new Node("LOD_60", "LOD", "LOD");
            graph.addVertex(LOD_60);


            Node MUL_16 = new Node("MUL_16", "MULT", "MULT");
            graph.addVertex(MUL_16);


            Node MUL_17 = new Node("MUL_17", "MULT", "MULT");
            graph.addVertex(MUL_17);


            Node ADD_95 = new Node("ADD_95", "ADD", "ADD");
            graph.addVertex(ADD_95);


            Node MUL_34 = new Node("MUL_34", "MULT", "MULT");
            graph.addVertex(MUL_34);


            Node MUL_28 = new Node("MUL_28", "MULT", "MULT");
            graph.addVertex(MUL_28);


            Node MUL_53 = new Node("MUL_53", "MULT", "MULT");
            graph.addVertex(MUL_53);


            Node MUL_62 = new Node("MUL_62", "MULT", "MULT");
            graph.addVertex(MUL_62);


            Node ADD_49 = new Node("ADD_49", "ADD", "ADD");
            graph.addVertex(ADD_49);


            Node ADD_39 = new Node("ADD_39", "ADD", "ADD");
            graph.addVertex(ADD_39);


            Node ADD_19 = new Node("ADD_19", "ADD", "ADD");
            graph.addVertex(ADD_19);


            Node ADD_41 = new Node("ADD_41", "ADD", "ADD");
            graph.addVertex(ADD_41);


            Node ADD_67 = new Node("ADD_67", "ADD", "ADD");
            graph.addVertex(ADD_67);


            Node LOD_78 = new Node("LOD_78", "LOD", "LOD");
            graph.addVertex(LOD_78);


            Node DIV_13 = new Node("DIV_13", "DIV", "DIV");
            graph.addVertex(DIV_13);


            Node MUL_3 = new Node("MUL_3", "MULT", "MULT");
            graph.addVertex(MUL_3);


            // Each of the four STR nodes takes exactly two incoming edges and has none outgoing;
            // STR_50 takes ADD_49 and MUL_44.
            Node STR_50 = new Node("STR_50", "STR", "STR");
            graph.addVertex(STR_50);


            Node ADD_89 = new Node("ADD_89", "ADD", "ADD");
            graph.addVertex(ADD_89);


            Node ADD_37 = new Node("ADD_37", "ADD", "ADD");
            graph.addVertex(ADD_37);


            Node MUL_81 = new Node("MUL_81", "MULT", "MULT");
            graph.addVertex(MUL_81);


            // BGE_98 joins two separate chains, ADD_87 to ADD_89 to LOD_90 and ADD_93 to ADD_95 to
            // LOD_96, and has no outgoing edge.
            Node BGE_98 = new Node("BGE_98", "BGE", "BGE");
            graph.addVertex(BGE_98);


            Node MUL_35 = new Node("MUL_35", "MULT", "MULT");
            graph.addVertex(MUL_35);


            Node LOD_90 = new Node("LOD_90", "LOD", "LOD");
            graph.addVertex(LOD_90);


            Node ADD_84 = new Node("ADD_84", "ADD", "ADD");
            graph.addVertex(ADD_84);


            Node LOD_11 = new Node("LOD_11", "LOD", "LOD");
            graph.addVertex(LOD_11);


            Node MUL_64 = new Node("MUL_64", "MULT", "MULT");
            graph.addVertex(MUL_64);


            Node ADD_55 = new Node("ADD_55", "ADD", "ADD");
            graph.addVertex(ADD_55);


            Node ADD_77 = new Node("ADD_77", "ADD", "ADD");
            graph.addVertex(ADD_77);


            Node LOD_42 = new Node("LOD_42", "LOD", "LOD");
            graph.addVertex(LOD_42);


            Node ADD_73 = new Node("ADD_73", "ADD", "ADD");
            graph.addVertex(ADD_73);


            Node MUL_26 = new Node("MUL_26", "MULT", "MULT");
            graph.addVertex(MUL_26);


            Node MUL_52 = new Node("MUL_52", "MULT", "MULT");
            graph.addVertex(MUL_52);


            Node ADD_59 = new Node("ADD_59", "ADD", "ADD");
            graph.addVertex(ADD_59);


            Node ADD_75 = new Node("ADD_75", "ADD", "ADD");
            graph.addVertex(ADD_75);


            Node ADD_31 = new Node("ADD_31", "ADD", "ADD");
            graph.addVertex(ADD_31);


            Node ADD_57 = new Node("ADD_57", "ADD", "ADD");
            graph.addVertex(ADD_57);


            Node MUL_44 = new Node("MUL_44", "MULT", "MULT");
            graph.addVertex(MUL_44);


            Node STR_68 = new Node("STR_68", "STR", "STR");
            graph.addVertex(STR_68);


            Node MUL_70 = new Node("MUL_70", "MULT", "MULT");
            graph.addVertex(MUL_70);


            Node STR_85 = new Node("STR_85", "STR", "STR");
            graph.addVertex(STR_85);


            Node ADD_21 = new Node("ADD_21", "ADD", "ADD");
            graph.addVertex(ADD_21);


            Node ADD_23 = new Node("ADD_23", "ADD", "ADD");
            graph.addVertex(ADD_23);


            Node LOD_96 = new Node("LOD_96", "LOD", "LOD");
            graph.addVertex(LOD_96);


            Node MUL_4 = new Node("MUL_4", "MULT", "MULT");
            graph.addVertex(MUL_4);


            Node LOD_24 = new Node("LOD_24", "LOD", "LOD");
            graph.addVertex(LOD_24);


            Node ADD_8 = new Node("ADD_8", "ADD", "ADD");
            graph.addVertex(ADD_8);


            Node MUL_71 = new Node("MUL_71", "MULT", "MULT");
            graph.addVertex(MUL_71);


            Node ADD_6 = new Node("ADD_6", "ADD", "ADD");
            graph.addVertex(ADD_6);


            Node STR_32 = new Node("STR_32", "STR", "STR");
            graph.addVertex(STR_32);


            // Edges are listed in no dependency order. In each call the first node's numeric
            // suffix is smaller than the second's, and DIV_13 to DIV_13_AUX_0 is the only
            // same-number pair, so the listed edges form no cycle.
            graph.addEdge(ADD_19, ADD_21);


            graph.addEdge(LOD_60, MUL_62);


            graph.addEdge(MUL_34, ADD_41);


            graph.addEdge(LOD_90, BGE_98);


            graph.addEdge(ADD_93, ADD_95);


            graph.addEdge(MUL_70, ADD_77);


            graph.addEdge(LOD_96, BGE_98);


            graph.addEdge(ADD_59, LOD_60);


            graph.addEdge(ADD_41, LOD_42);


            graph.addEdge(MUL_28, ADD_31);


            graph.addEdge(ADD_55, ADD_57);


            graph.addEdge(ADD_67, STR_68);


            graph.addEdge(ADD_77, LOD_78);


            graph.addEdge(MUL_17, ADD_21);


            graph.addEdge(ADD_39, ADD_41);


            graph.addEdge(ADD_49, STR_50);


            graph.addEdge(ADD_89, LOD_90);


            graph.addEdge(MUL_81, ADD_84);


            graph.addEdge(MUL_44, STR_50);


            // First of DIV_13_AUX_0's two fan-out edges; the second, to MUL_62, comes two calls
            // later.
            graph.addEdge(DIV_13_AUX_0, MUL_44);


            graph.addEdge(ADD_75, ADD_77);


            graph.addEdge(DIV_13_AUX_0, MUL_62);


            graph.addEdge(ADD_31, STR_32);


            graph.addEdge(MUL_26, STR_32);


            graph.addEdge(LOD_42, MUL_44);


            graph.addEdge(ADD_73, ADD_75);


            graph.addEdge(MUL_35, ADD_39);


            graph.addEdge(ADD_57, ADD_59);


            graph.addEdge(MUL_46, ADD_49);


            graph.addEdge(MUL_3, ADD_10);


            graph.addEdge(LOD_78, STR_85);


            graph.addEdge(ADD_10, LOD_11);


            graph.addEdge(ADD_37, ADD_39);


            graph.addEdge(ADD_6, ADD_8);


            graph.addEdge(MUL_71, ADD_75);


            graph.addEdge(ADD_23, LOD_24);


            // DIV_13 reads only LOD_11, which reads ADD_10, so the path ADD_6, ADD_8, ADD_10,
            // LOD_11, DIV_13, DIV_13_AUX_0, MUL_44, STR_50 spans seven edges, the longest here;
            // MUL_4 into ADD_8 starts another path of equal length.
            graph.addEdge(DIV_13, DIV_13_AUX_0);


            graph.addEdge(ADD_87, ADD_89);


            graph.addEdge(MUL_53, ADD_57);


            graph.addEdge(ADD_21, ADD_23);


            graph.addEdge(ADD_8, ADD_10);


            graph.addEdge(ADD_84, STR_85);


            graph.addEdge(DIV_13, MUL_26);


            graph.addEdge(MUL_62, STR_68);


            graph.addEdge(MUL_4, ADD_8);


            graph.addEdge(LOD_11, DIV_13);


            graph.addEdge(LOD_24, MUL_26);


            graph.addEdge(ADD_95, LOD_96);


            graph.addEdge(MUL_16, ADD_23);


            graph.addEdge(MUL_52, ADD_59);


            // Last edge: MUL_64 feeds ADD_67, whose only successor is STR_68; after this call the
            // graph holds all 51 edges.
            graph.addEdge(MUL_64, ADD_67);


        } catch (Exception e) {
        }
    }


}
