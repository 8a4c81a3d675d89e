/*
 * Builds one fixed graph of 28 MULT and ADD nodes in an RGraph and hands it out through getGraph.
 * The constructor adds every vertex before wiring 30 edges, so each addEdge call names nodes
 * already in the graph. MUL_1 to MUL_8 have no incoming edge, and ADD_27 and ADD_28 have no
 * outgoing edge.
 */
package architectures.dataflows.real_partitioned;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

public class arf extends DataflowGraph {
	/**
	 * Set once by the constructor; getGraph returns this same instance, so a caller's changes to
	 * it are seen by every later caller.
	 */
	RGraph graph;

	public RGraph getGraph() {
		return graph;
	}

	public arf() {
		graph = new RGraph();
		try {
			// Each Node gets a name unique within this graph, with its operation string passed as
			// both later arguments.
			Node MUL_7 = new Node("MUL_7", "MULT", "MULT");
			graph.addVertex(MUL_7);
			Node ADD_27 = new Node("ADD_27", "ADD", "ADD");
			graph.addVertex(ADD_27);
			Node MUL_3 = new Node("MUL_3", "MULT", "MULT");
			graph.addVertex(MUL_3);
			Node MUL_6 = new Node("MUL_6", "MULT", "MULT");
			graph.addVertex(MUL_6);
			Node ADD_20 = new Node("ADD_20", "ADD", "ADD");
			graph.addVertex(ADD_20);
			Node MUL_1 = new Node("MUL_1", "MULT", "MULT");
			graph.addVertex(MUL_1);
			Node ADD_10 = new Node("ADD_10", "ADD", "ADD");
			graph.addVertex(ADD_10);
			Node ADD_14 = new Node("ADD_14", "ADD", "ADD");
			graph.addVertex(ADD_14);
			Node MUL_24 = new Node("MUL_24", "MULT", "MULT");
			graph.addVertex(MUL_24);
			Node MUL_8 = new Node("MUL_8", "MULT", "MULT");
			graph.addVertex(MUL_8);
			Node MUL_18 = new Node("MUL_18", "MULT", "MULT");
			graph.addVertex(MUL_18);
			Node MUL_23 = new Node("MUL_23", "MULT", "MULT");
			graph.addVertex(MUL_23);
			Node MUL_17 = new Node("MUL_17", "MULT", "MULT");
			graph.addVertex(MUL_17);
			Node MUL_4 = new Node("MUL_4", "MULT", "MULT");
			graph.addVertex(MUL_4);
			Node ADD_13 = new Node("ADD_13", "ADD", "ADD");
			graph.addVertex(ADD_13);
			Node ADD_9 = new Node("ADD_9", "ADD", "ADD");
			graph.addVertex(ADD_9);
			Node ADD_26 = new Node("ADD_26", "ADD", "ADD");
			graph.addVertex(ADD_26);
			Node MUL_15 = new Node("MUL_15", "MULT", "MULT");
			graph.addVertex(MUL_15);
			Node MUL_22 = new Node("MUL_22", "MULT", "MULT");
			graph.addVertex(MUL_22);
			Node ADD_12 = new Node("ADD_12", "ADD", "ADD");
			graph.addVertex(ADD_12);
			Node ADD_28 = new Node("ADD_28", "ADD", "ADD");
			graph.addVertex(ADD_28);
			Node ADD_11 = new Node("ADD_11", "ADD", "ADD");
			graph.addVertex(ADD_11);
			Node MUL_16 = new Node("MUL_16", "MULT", "MULT");
			graph.addVertex(MUL_16);
			Node MUL_21 = new Node("MUL_21", "MULT", "MULT");
			graph.addVertex(MUL_21);
			Node ADD_25 = new Node("ADD_25", "ADD", "ADD");
			graph.addVertex(ADD_25);
			Node ADD_19 = new Node("ADD_19", "ADD", "ADD");
			graph.addVertex(ADD_19);
			Node MUL_2 = new Node("MUL_2", "MULT", "MULT");
			graph.addVertex(MUL_2);
			Node MUL_5 = new Node("MUL_5", "MULT", "MULT");
			graph.addVertex(MUL_5);
			// Each call links its first argument to its second, and calls are not in dependency
			// order: ADD_14 -> MUL_16 comes before ADD_11 -> ADD_14.
			graph.addEdge(ADD_14,MUL_16);
			graph.addEdge(MUL_3,ADD_10);
			graph.addEdge(MUL_18,ADD_20);
			graph.addEdge(MUL_16,ADD_19);
			graph.addEdge(MUL_4,ADD_10);
			graph.addEdge(ADD_9,ADD_27);
			graph.addEdge(ADD_13,MUL_15);
			graph.addEdge(MUL_23,ADD_26);
			graph.addEdge(ADD_19,MUL_23);
			// Worked path: MUL_3 and MUL_4 feed ADD_10, which feeds ADD_13; ADD_13 fans out to
			// MUL_15 and MUL_17, and MUL_15 -> ADD_19 -> MUL_21 -> ADD_25 -> ADD_27 ends at a node
			// with no outgoing edge.
			graph.addEdge(ADD_10,ADD_13);
			graph.addEdge(ADD_12,ADD_28);
			graph.addEdge(MUL_5,ADD_11);
			graph.addEdge(MUL_2,ADD_9);
			graph.addEdge(MUL_22,ADD_25);
			graph.addEdge(MUL_1,ADD_9);
			graph.addEdge(ADD_25,ADD_27);
			graph.addEdge(MUL_8,ADD_12);
			graph.addEdge(ADD_26,ADD_28);
			graph.addEdge(MUL_21,ADD_25);
			graph.addEdge(MUL_24,ADD_26);
			graph.addEdge(ADD_20,MUL_24);
			graph.addEdge(MUL_6,ADD_11);
			graph.addEdge(MUL_17,ADD_20);
			graph.addEdge(MUL_15,ADD_19);
			// ADD_20 gets its second outgoing edge here, like ADD_13, ADD_14 and ADD_19, which
			// each feed two MULT nodes.
			graph.addEdge(ADD_20,MUL_22);
			graph.addEdge(ADD_13,MUL_17);
			graph.addEdge(MUL_7,ADD_12);
			graph.addEdge(ADD_14,MUL_18);
			graph.addEdge(ADD_11,ADD_14);
			graph.addEdge(ADD_19,MUL_21);
			
		} catch (Exception e) {
		}
	}
}
