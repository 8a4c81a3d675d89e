/*
 * Builds a fixed dataflow graph of 40 nodes and 39 edges. Sixteen IMP nodes are summed in pairs by
 * eight ADD nodes, each pair sum feeds one MULT node, and a chain of seven adds accumulates the
 * eight products into EXP_48. All vertices are added before the edges. The constructor is the only
 * place the graph field is written, and getGraph returns that same object.
 */
package architectures.dataflows.real_partitioned;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

public class fir2 extends DataflowGraph {

    /**
     * Package-private, assigned once at the start of the constructor and shared with every
     * getGraph caller.
     */
    RGraph graph;

    public RGraph getGraph() {
        return graph;
    }

    public fir2() {
        // Created before the try block, so the field is non-null even if an add call throws and
        // the empty catch stops the wiring partway.
        graph = new RGraph();
        try {

            // IMP nodes have no incoming edges and exactly one outgoing edge each, into a pair
            // adder: ADD_n takes IMP_(n-2) and IMP_(n-1), so ADD_20 takes IMP_18 and IMP_19.
            Node IMP_19 = new Node("IMP_19", "IMP", "IMP");
            graph.addVertex(IMP_19);


            Node ADD_29 = new Node("ADD_29", "ADD", "ADD");
            graph.addVertex(ADD_29);


            Node ADD_17 = new Node("ADD_17", "ADD", "ADD");
            graph.addVertex(ADD_17);


            Node IMP_10 = new Node("IMP_10", "IMP", "IMP");
            graph.addVertex(IMP_10);


            // Unlike the multipliers in fir1, each MULT node here has a single incoming edge, from
            // one pair adder: MUL_(33+j) reads ADD_(11+3j), so j = 6 gives ADD_29 into MUL_39.
            Node MUL_39 = new Node("MUL_39", "MULT", "MULT");
            graph.addVertex(MUL_39);


            Node ADD_44 = new Node("ADD_44", "ADD", "ADD");
            graph.addVertex(ADD_44);


            Node MUL_33 = new Node("MUL_33", "MULT", "MULT");
            graph.addVertex(MUL_33);


            Node IMP_18 = new Node("IMP_18", "IMP", "IMP");
            graph.addVertex(IMP_18);


            Node ADD_20 = new Node("ADD_20", "ADD", "ADD");
            graph.addVertex(ADD_20);


            Node ADD_14 = new Node("ADD_14", "ADD", "ADD");
            graph.addVertex(ADD_14);


            Node ADD_43 = new Node("ADD_43", "ADD", "ADD");
            graph.addVertex(ADD_43);


            // EXP_48 is the only node with no outgoing edge; its one input is ADD_47, the end of
            // the accumulation chain.
            Node EXP_48 = new Node("EXP_48", "EXP", "EXP");
            graph.addVertex(EXP_48);


            Node IMP_15 = new Node("IMP_15", "IMP", "IMP");
            graph.addVertex(IMP_15);


            Node IMP_27 = new Node("IMP_27", "IMP", "IMP");
            graph.addVertex(IMP_27);


            Node MUL_37 = new Node("MUL_37", "MULT", "MULT");
            graph.addVertex(MUL_37);


            Node IMP_21 = new Node("IMP_21", "IMP", "IMP");
            graph.addVertex(IMP_21);


            Node IMP_31 = new Node("IMP_31", "IMP", "IMP");
            graph.addVertex(IMP_31);


            Node MUL_35 = new Node("MUL_35", "MULT", "MULT");
            graph.addVertex(MUL_35);


            Node IMP_25 = new Node("IMP_25", "IMP", "IMP");
            graph.addVertex(IMP_25);


            Node ADD_23 = new Node("ADD_23", "ADD", "ADD");
            graph.addVertex(ADD_23);


            Node IMP_13 = new Node("IMP_13", "IMP", "IMP");
            graph.addVertex(IMP_13);


            Node IMP_12 = new Node("IMP_12", "IMP", "IMP");
            graph.addVertex(IMP_12);


            Node IMP_30 = new Node("IMP_30", "IMP", "IMP");
            graph.addVertex(IMP_30);


            Node MUL_34 = new Node("MUL_34", "MULT", "MULT");
            graph.addVertex(MUL_34);


            Node IMP_28 = new Node("IMP_28", "IMP", "IMP");
            graph.addVertex(IMP_28);


            Node MUL_38 = new Node("MUL_38", "MULT", "MULT");
            graph.addVertex(MUL_38);


            Node ADD_45 = new Node("ADD_45", "ADD", "ADD");
            graph.addVertex(ADD_45);


            Node IMP_24 = new Node("IMP_24", "IMP", "IMP");
            graph.addVertex(IMP_24);


            Node ADD_41 = new Node("ADD_41", "ADD", "ADD");
            graph.addVertex(ADD_41);


            Node ADD_42 = new Node("ADD_42", "ADD", "ADD");
            graph.addVertex(ADD_42);


            Node MUL_36 = new Node("MUL_36", "MULT", "MULT");
            graph.addVertex(MUL_36);


            Node ADD_46 = new Node("ADD_46", "ADD", "ADD");
            graph.addVertex(ADD_46);


            Node ADD_11 = new Node("ADD_11", "ADD", "ADD");
            graph.addVertex(ADD_11);


            Node IMP_22 = new Node("IMP_22", "IMP", "IMP");
            graph.addVertex(IMP_22);


            Node MUL_40 = new Node("MUL_40", "MULT", "MULT");
            graph.addVertex(MUL_40);


            Node ADD_47 = new Node("ADD_47", "ADD", "ADD");
            graph.addVertex(ADD_47);


            Node ADD_32 = new Node("ADD_32", "ADD", "ADD");
            graph.addVertex(ADD_32);


            Node IMP_9 = new Node("IMP_9", "IMP", "IMP");
            graph.addVertex(IMP_9);


            Node IMP_16 = new Node("IMP_16", "IMP", "IMP");
            graph.addVertex(IMP_16);


            Node ADD_26 = new Node("ADD_26", "ADD", "ADD");
            graph.addVertex(ADD_26);


            // Edges come in no dependency order. Sixteen join IMP nodes to pair adders, eight join
            // pair adders to multipliers, eight carry products into the chain, six link chain
            // adders and one reaches EXP_48.
            graph.addEdge(IMP_13, ADD_14);


            graph.addEdge(ADD_45, ADD_46);


            graph.addEdge(MUL_34, ADD_41);


            graph.addEdge(IMP_21, ADD_23);


            graph.addEdge(IMP_15, ADD_17);


            graph.addEdge(MUL_37, ADD_44);


            graph.addEdge(ADD_17, MUL_35);


            graph.addEdge(MUL_39, ADD_46);


            graph.addEdge(IMP_22, ADD_23);


            graph.addEdge(MUL_35, ADD_42);


            graph.addEdge(MUL_38, ADD_45);


            graph.addEdge(IMP_27, ADD_29);


            graph.addEdge(ADD_44, ADD_45);


            graph.addEdge(ADD_32, MUL_40);


            graph.addEdge(IMP_24, ADD_26);


            graph.addEdge(IMP_19, ADD_20);


            graph.addEdge(IMP_25, ADD_26);


            graph.addEdge(IMP_30, ADD_32);


            graph.addEdge(MUL_36, ADD_43);


            graph.addEdge(IMP_16, ADD_17);


            graph.addEdge(IMP_18, ADD_20);


            graph.addEdge(ADD_14, MUL_34);


            graph.addEdge(IMP_31, ADD_32);


            graph.addEdge(ADD_41, ADD_42);


            graph.addEdge(MUL_40, ADD_47);


            graph.addEdge(ADD_29, MUL_39);


            graph.addEdge(IMP_28, ADD_29);


            graph.addEdge(IMP_12, ADD_14);


            graph.addEdge(ADD_46, ADD_47);


            graph.addEdge(IMP_10, ADD_11);


            graph.addEdge(ADD_42, ADD_43);


            graph.addEdge(ADD_43, ADD_44);


            // MUL_33 and MUL_34 start the chain at ADD_41, so their values pass all seven chain
            // adds, ADD_41 through ADD_47, while MUL_40's value passes only ADD_47.
            graph.addEdge(MUL_33, ADD_41);


            graph.addEdge(ADD_23, MUL_37);


            // The single edge into EXP_48; the whole accumulated sum reaches it only through
            // ADD_47.
            graph.addEdge(ADD_47, EXP_48);


            graph.addEdge(ADD_26, MUL_38);


            graph.addEdge(IMP_9, ADD_11);


            graph.addEdge(ADD_11, MUL_33);


            // Last edge: ADD_20 into MUL_36, after which every multiplier has its one input.
            graph.addEdge(ADD_20, MUL_36);


        } catch (Exception e) {
        }
    }


}
