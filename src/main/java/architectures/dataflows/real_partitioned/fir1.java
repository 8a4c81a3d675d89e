/*
 * Builds a fixed dataflow graph in which eleven MULT nodes each combine one IN node with one COF
 * node, and ten two-input ADD nodes reduce the eleven products to a single value that feeds OUT_1.
 * All 44 nodes are added first and the 43 edges after, so each edge joins vertices already in the
 * graph. The constructor is the only writer of the graph field, and getGraph hands back that same
 * object.
 */
package architectures.dataflows.real_partitioned;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

public class fir1 extends DataflowGraph {

    /**
     * Set once by the constructor and returned unchanged by getGraph, so all callers share one
     * mutable graph.
     */
    RGraph graph;

    public RGraph getGraph() {
        return graph;
    }

    public fir1() {
        // Created outside the try block, so the field is non-null after construction even if an
        // add call throws and the empty catch ends the wiring early.
        graph = new RGraph();
        try {

            // Multiplier MUL_k takes IN_(12+2k) and COF_(13+2k) through the edges below; for k = 5
            // that is IN_22 and COF_23.
            Node MUL_9 = new Node("MUL_9", "MULT", "MULT");
            graph.addVertex(MUL_9);


            Node MUL_10 = new Node("MUL_10", "MULT", "MULT");
            graph.addVertex(MUL_10);


            Node COF_19 = new Node("COF_19", "COF", "COF");
            graph.addVertex(COF_19);


            Node COF_33 = new Node("COF_33", "COF", "COF");
            graph.addVertex(COF_33);


            Node MUL_7 = new Node("MUL_7", "MULT", "MULT");
            graph.addVertex(MUL_7);


            Node IN_30 = new Node("IN_30", "IN", "IN");
            graph.addVertex(IN_30);


            Node MUL_0 = new Node("MUL_0", "MULT", "MULT");
            graph.addVertex(MUL_0);


            Node COF_23 = new Node("COF_23", "COF", "COF");
            graph.addVertex(COF_23);


            Node ADD_16 = new Node("ADD_16", "ADD", "ADD");
            graph.addVertex(ADD_16);


            Node COF_31 = new Node("COF_31", "COF", "COF");
            graph.addVertex(COF_31);


            Node ADD_15 = new Node("ADD_15", "ADD", "ADD");
            graph.addVertex(ADD_15);


            Node ADD_17 = new Node("ADD_17", "ADD", "ADD");
            graph.addVertex(ADD_17);


            Node IN_20 = new Node("IN_20", "IN", "IN");
            graph.addVertex(IN_20);


            Node ADD_14 = new Node("ADD_14", "ADD", "ADD");
            graph.addVertex(ADD_14);


            Node IN_32 = new Node("IN_32", "IN", "IN");
            graph.addVertex(IN_32);


            Node COF_17 = new Node("COF_17", "COF", "COF");
            graph.addVertex(COF_17);


            Node MUL_6 = new Node("MUL_6", "MULT", "MULT");
            graph.addVertex(MUL_6);


            Node MUL_3 = new Node("MUL_3", "MULT", "MULT");
            graph.addVertex(MUL_3);


            Node MUL_2 = new Node("MUL_2", "MULT", "MULT");
            graph.addVertex(MUL_2);


            Node ADD_18 = new Node("ADD_18", "ADD", "ADD");
            graph.addVertex(ADD_18);


            Node ADD_19 = new Node("ADD_19", "ADD", "ADD");
            graph.addVertex(ADD_19);


            Node IN_24 = new Node("IN_24", "IN", "IN");
            graph.addVertex(IN_24);


            Node ADD_20 = new Node("ADD_20", "ADD", "ADD");
            graph.addVertex(ADD_20);


            Node COF_13 = new Node("COF_13", "COF", "COF");
            graph.addVertex(COF_13);


            Node IN_12 = new Node("IN_12", "IN", "IN");
            graph.addVertex(IN_12);


            Node ADD_11 = new Node("ADD_11", "ADD", "ADD");
            graph.addVertex(ADD_11);


            Node ADD_13 = new Node("ADD_13", "ADD", "ADD");
            graph.addVertex(ADD_13);


            Node COF_21 = new Node("COF_21", "COF", "COF");
            graph.addVertex(COF_21);


            Node IN_26 = new Node("IN_26", "IN", "IN");
            graph.addVertex(IN_26);


            Node MUL_1 = new Node("MUL_1", "MULT", "MULT");
            graph.addVertex(MUL_1);


            Node IN_14 = new Node("IN_14", "IN", "IN");
            graph.addVertex(IN_14);


            Node MUL_5 = new Node("MUL_5", "MULT", "MULT");
            graph.addVertex(MUL_5);


            Node COF_29 = new Node("COF_29", "COF", "COF");
            graph.addVertex(COF_29);


            Node MUL_4 = new Node("MUL_4", "MULT", "MULT");
            graph.addVertex(MUL_4);


            Node COF_27 = new Node("COF_27", "COF", "COF");
            graph.addVertex(COF_27);


            Node ADD_12 = new Node("ADD_12", "ADD", "ADD");
            graph.addVertex(ADD_12);


            Node IN_18 = new Node("IN_18", "IN", "IN");
            graph.addVertex(IN_18);


            Node IN_16 = new Node("IN_16", "IN", "IN");
            graph.addVertex(IN_16);


            // OUT_1 is the only node with no outgoing edge, and ADD_20 is its sole input.
            Node OUT_1 = new Node("OUT_1", "OUT", "OUT");
            graph.addVertex(OUT_1);


            Node MUL_8 = new Node("MUL_8", "MULT", "MULT");
            graph.addVertex(MUL_8);


            Node IN_28 = new Node("IN_28", "IN", "IN");
            graph.addVertex(IN_28);


            Node COF_15 = new Node("COF_15", "COF", "COF");
            graph.addVertex(COF_15);


            Node IN_22 = new Node("IN_22", "IN", "IN");
            graph.addVertex(IN_22);


            Node COF_25 = new Node("COF_25", "COF", "COF");
            graph.addVertex(COF_25);


            // Edges appear in no dependency order. Of the 43, 22 feed multipliers and 11 carry
            // products into adders; the remaining 10 leave adders, nine toward another ADD and one
            // into OUT_1.
            graph.addEdge(IN_24, MUL_6);


            // ADD_15 joins ADD_13 (MUL_3 plus MUL_4) with ADD_14, and ADD_18 joins ADD_17 (MUL_6
            // plus MUL_7) with ADD_16, so the reduction is not one left-to-right chain.
            graph.addEdge(ADD_13, ADD_15);


            graph.addEdge(IN_22, MUL_5);


            graph.addEdge(ADD_15, ADD_16);


            graph.addEdge(ADD_14, ADD_15);


            // MUL_0 and MUL_1 meet at ADD_11, the deepest point: their sum passes eight adds,
            // ADD_11, 12, 14, 15, 16, 18, 19 and 20, before reaching OUT_1, while MUL_10 passes
            // only ADD_20.
            graph.addEdge(MUL_1, ADD_11);


            graph.addEdge(COF_23, MUL_5);


            graph.addEdge(COF_27, MUL_7);


            graph.addEdge(MUL_2, ADD_12);


            graph.addEdge(COF_15, MUL_1);


            graph.addEdge(IN_32, MUL_10);


            graph.addEdge(COF_19, MUL_3);


            graph.addEdge(ADD_19, ADD_20);


            graph.addEdge(IN_14, MUL_1);


            graph.addEdge(COF_21, MUL_4);


            graph.addEdge(IN_20, MUL_4);


            graph.addEdge(ADD_18, ADD_19);


            graph.addEdge(ADD_16, ADD_18);


            graph.addEdge(IN_30, MUL_9);


            graph.addEdge(COF_29, MUL_8);


            graph.addEdge(ADD_12, ADD_14);


            graph.addEdge(COF_13, MUL_0);


            // The only edge into OUT_1, so the full sum reaches the output solely through ADD_20.
            graph.addEdge(ADD_20, OUT_1);


            graph.addEdge(MUL_9, ADD_19);


            graph.addEdge(MUL_7, ADD_17);


            graph.addEdge(MUL_6, ADD_17);


            graph.addEdge(IN_12, MUL_0);


            graph.addEdge(COF_25, MUL_6);


            graph.addEdge(COF_33, MUL_10);


            graph.addEdge(MUL_10, ADD_20);


            graph.addEdge(MUL_4, ADD_13);


            graph.addEdge(MUL_8, ADD_16);


            graph.addEdge(ADD_17, ADD_18);


            graph.addEdge(COF_31, MUL_9);


            graph.addEdge(MUL_5, ADD_14);


            graph.addEdge(MUL_3, ADD_13);


            graph.addEdge(COF_17, MUL_2);


            graph.addEdge(MUL_0, ADD_11);


            graph.addEdge(IN_18, MUL_3);


            graph.addEdge(IN_16, MUL_2);


            graph.addEdge(IN_26, MUL_7);


            graph.addEdge(ADD_11, ADD_12);


            // Last edge, MUL_8's second input; after it every MULT node and every ADD node has
            // exactly two predecessors.
            graph.addEdge(IN_28, MUL_8);


        } catch (Exception e) {
        }
    }


}
