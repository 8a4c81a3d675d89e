/*
 * Builds a fixed dataflow graph of 42 ADD and MULT nodes joined by 55 edges in the constructor and
 * returns it through getGraph. As in cosine2, every vertex is added before the first addEdge call.
 * It has no IMP or EXP nodes. Only ADD_1 and ADD_2 are never a second argument of addEdge, and
 * only ADD_14, ADD_29, ADD_30, ADD_33 and ADD_34 are never a first argument. Eight extra ADD nodes
 * with an _AUX_ suffix each take their single incoming edge from the node they are named after.
 */
package architectures.dataflows.real_partitioned;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

public class ewf extends DataflowGraph {

	/**
	 * Set by the field initializer before the constructor body runs, so the calls below always
	 * find it non-null.
	 */
	RGraph graph = new RGraph();
	
	/**
	 * Returns the same instance each time, so any change a caller makes persists for this object.
	 */
	@Override
	public RGraph getGraph() {
		return graph;
	}

	/**
	 * Vertices must all exist before the edge phase, because the edges refer to them through the
	 * local variables declared in the first phase.
	 */
	public ewf(){
		//criação dos nodos do grafo da dataflow
		try {			Node ADD_24 = new Node("ADD_24","ADD","ADD");
			graph.addVertex(ADD_24);

			// ADD_17_AUX_6 is the second argument only of the ADD_17 edge, and it feeds ADD_29 and
			// ADD_21. All eight AUX nodes have this shape: one edge in from their named node, two
			// edges out.
			Node ADD_17_AUX_6 = new Node("ADD_17_AUX_6","ADD","ADD");
			graph.addVertex(ADD_17_AUX_6);

			Node ADD_2_AUX_0 = new Node("ADD_2_AUX_0","ADD","ADD");
			graph.addVertex(ADD_2_AUX_0);

			Node ADD_2 = new Node("ADD_2","ADD","ADD");
			graph.addVertex(ADD_2);

			Node ADD_8 = new Node("ADD_8","ADD","ADD");
			graph.addVertex(ADD_8);

			Node ADD_26 = new Node("ADD_26","ADD","ADD");
			graph.addVertex(ADD_26);

			Node ADD_5_AUX_5 = new Node("ADD_5_AUX_5","ADD","ADD");
			graph.addVertex(ADD_5_AUX_5);

			// Like every multiply node here, MUL_15 uses MUL in its id but MULT as its operation
			// string.
			Node MUL_15 = new Node("MUL_15","MULT","MULT");
			graph.addVertex(MUL_15);

			Node ADD_10 = new Node("ADD_10","ADD","ADD");
			graph.addVertex(ADD_10);

			Node ADD_34 = new Node("ADD_34","ADD","ADD");
			graph.addVertex(ADD_34);

			Node ADD_9_AUX_2 = new Node("ADD_9_AUX_2","ADD","ADD");
			graph.addVertex(ADD_9_AUX_2);

			Node MUL_28 = new Node("MUL_28","MULT","MULT");
			graph.addVertex(MUL_28);

			Node ADD_21 = new Node("ADD_21","ADD","ADD");
			graph.addVertex(ADD_21);

			Node ADD_16 = new Node("ADD_16","ADD","ADD");
			graph.addVertex(ADD_16);

			Node ADD_9 = new Node("ADD_9","ADD","ADD");
			graph.addVertex(ADD_9);

			Node ADD_11 = new Node("ADD_11","ADD","ADD");
			graph.addVertex(ADD_11);

			Node ADD_16_AUX_3 = new Node("ADD_16_AUX_3","ADD","ADD");
			graph.addVertex(ADD_16_AUX_3);

			Node MUL_27 = new Node("MUL_27","MULT","MULT");
			graph.addVertex(MUL_27);

			Node ADD_3 = new Node("ADD_3","ADD","ADD");
			graph.addVertex(ADD_3);

			Node ADD_5 = new Node("ADD_5","ADD","ADD");
			graph.addVertex(ADD_5);

			Node ADD_17 = new Node("ADD_17","ADD","ADD");
			graph.addVertex(ADD_17);

			Node ADD_30 = new Node("ADD_30","ADD","ADD");
			graph.addVertex(ADD_30);

			Node ADD_19 = new Node("ADD_19","ADD","ADD");
			graph.addVertex(ADD_19);

			Node ADD_1 = new Node("ADD_1","ADD","ADD");
			graph.addVertex(ADD_1);

			Node ADD_1_AUX_7 = new Node("ADD_1_AUX_7","ADD","ADD");
			graph.addVertex(ADD_1_AUX_7);

			Node ADD_33 = new Node("ADD_33","ADD","ADD");
			graph.addVertex(ADD_33);

			Node ADD_29 = new Node("ADD_29","ADD","ADD");
			graph.addVertex(ADD_29);

			Node ADD_20 = new Node("ADD_20","ADD","ADD");
			graph.addVertex(ADD_20);

			Node ADD_4 = new Node("ADD_4","ADD","ADD");
			graph.addVertex(ADD_4);

			Node ADD_14 = new Node("ADD_14","ADD","ADD");
			graph.addVertex(ADD_14);

			Node ADD_31 = new Node("ADD_31","ADD","ADD");
			graph.addVertex(ADD_31);

			Node ADD_12 = new Node("ADD_12","ADD","ADD");
			graph.addVertex(ADD_12);

			Node ADD_23 = new Node("ADD_23","ADD","ADD");
			graph.addVertex(ADD_23);

			Node MUL_25 = new Node("MUL_25","MULT","MULT");
			graph.addVertex(MUL_25);

			Node MUL_6 = new Node("MUL_6","MULT","MULT");
			graph.addVertex(MUL_6);

			Node MUL_13 = new Node("MUL_13","MULT","MULT");
			graph.addVertex(MUL_13);

			Node ADD_32 = new Node("ADD_32","ADD","ADD");
			graph.addVertex(ADD_32);

			Node ADD_8_AUX_1 = new Node("ADD_8_AUX_1","ADD","ADD");
			graph.addVertex(ADD_8_AUX_1);

			Node ADD_18 = new Node("ADD_18","ADD","ADD");
			graph.addVertex(ADD_18);

			Node MUL_22 = new Node("MUL_22","MULT","MULT");
			graph.addVertex(MUL_22);

			Node ADD_3_AUX_4 = new Node("ADD_3_AUX_4","ADD","ADD");
			graph.addVertex(ADD_3_AUX_4);

			Node MUL_7 = new Node("MUL_7","MULT","MULT");
			graph.addVertex(MUL_7);

			//criação das arestas do grafo da dataflow
			graph.addEdge(MUL_13,ADD_16);
			// No node is the first argument of more than two calls. Each of the eight nodes with
			// an AUX counterpart has one direct consumer and reaches two more through it, e.g.
			// ADD_1 goes straight to ADD_18 and to ADD_3 and ADD_16 through ADD_1_AUX_7.
			graph.addEdge(ADD_1_AUX_7,ADD_3);
			graph.addEdge(ADD_3,ADD_3_AUX_4);
			graph.addEdge(ADD_1_AUX_7,ADD_16);
			graph.addEdge(ADD_2_AUX_0,ADD_12);
			graph.addEdge(MUL_25,ADD_29);
			graph.addEdge(ADD_21,MUL_25);
			graph.addEdge(ADD_1,ADD_18);
			graph.addEdge(ADD_17_AUX_6,ADD_29);
			graph.addEdge(ADD_5_AUX_5,ADD_11);
			graph.addEdge(ADD_5_AUX_5,MUL_6);
			graph.addEdge(ADD_26,ADD_30);
			graph.addEdge(ADD_16_AUX_3,ADD_30);
			graph.addEdge(ADD_1,ADD_1_AUX_7);
			graph.addEdge(ADD_17_AUX_6,ADD_21);
			graph.addEdge(ADD_19,ADD_23);
			graph.addEdge(ADD_8_AUX_1,ADD_10);
			graph.addEdge(MUL_28,ADD_32);
			graph.addEdge(ADD_4,ADD_5);
			graph.addEdge(MUL_6,ADD_8);
			graph.addEdge(ADD_3,ADD_10);
			graph.addEdge(ADD_17,ADD_17_AUX_6);
			graph.addEdge(ADD_5,MUL_7);
			graph.addEdge(ADD_9,ADD_12);
			graph.addEdge(ADD_2,ADD_9);
			graph.addEdge(ADD_9_AUX_2,ADD_14);
			graph.addEdge(ADD_24,MUL_28);
			graph.addEdge(ADD_18,MUL_22);
			graph.addEdge(ADD_12,MUL_15);
			graph.addEdge(MUL_27,ADD_31);
			graph.addEdge(ADD_23,ADD_33);
			graph.addEdge(ADD_10,MUL_13);
			graph.addEdge(ADD_8_AUX_1,ADD_11);
			graph.addEdge(ADD_9,ADD_9_AUX_2);
			graph.addEdge(MUL_7,ADD_9);
			graph.addEdge(ADD_9_AUX_2,ADD_20);
			graph.addEdge(ADD_24,ADD_34);
			graph.addEdge(ADD_11,ADD_14);
			graph.addEdge(ADD_20,ADD_24);
			graph.addEdge(ADD_31,ADD_33);
			graph.addEdge(ADD_3_AUX_4,ADD_8);
			graph.addEdge(MUL_15,ADD_17);
			graph.addEdge(ADD_2_AUX_0,ADD_5);
			graph.addEdge(ADD_16,ADD_18);
			graph.addEdge(ADD_5,ADD_5_AUX_5);
			graph.addEdge(ADD_3_AUX_4,ADD_4);
			graph.addEdge(ADD_2,ADD_2_AUX_0);
			graph.addEdge(ADD_8,ADD_8_AUX_1);
			graph.addEdge(ADD_16,ADD_16_AUX_3);
			graph.addEdge(ADD_32,ADD_34);
			graph.addEdge(ADD_16_AUX_3,ADD_19);
			graph.addEdge(ADD_8,ADD_19);
			graph.addEdge(ADD_23,MUL_27);
			graph.addEdge(ADD_17,ADD_20);
			// Traced chain: ADD_2, ADD_2_AUX_0, ADD_5, MUL_7, ADD_9, ADD_9_AUX_2, ADD_20, ADD_24,
			// MUL_28, ADD_32, ADD_34, which is ten edges from a source to a node with no outgoing
			// edge.
			graph.addEdge(MUL_22,ADD_26);
		} catch (Exception e) { }
	}
}
