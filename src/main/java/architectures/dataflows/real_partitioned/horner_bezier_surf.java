/*
 * Builds a fixed RGraph of 17 nodes and 16 edges that getGraph returns, adding every vertex before
 * any edge. All edges lead to STR_25, the only node never passed first to addEdge. With 17
 * connected nodes and 16 edges the graph is a tree: no two nodes are joined by more than one path.
 */
package architectures.dataflows.real_partitioned;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

public class horner_bezier_surf extends DataflowGraph{

	RGraph graph;

	public RGraph getGraph() { return graph; }

	public horner_bezier_surf(){

		graph = new RGraph();

		try{

			// STR_25 is declared first although every path ends there, so vertex order does not
			// follow data order.
			Node STR_25 = new Node("STR_25", "STR", "STR");
			graph.addVertex(STR_25);
			Node MUL_0 = new Node("MUL_0", "MULT", "MULT");
			graph.addVertex(MUL_0);
			Node MUL_19 = new Node("MUL_19", "MULT", "MULT");
			graph.addVertex(MUL_19);
			Node ADD_20 = new Node("ADD_20", "ADD", "ADD");
			graph.addVertex(ADD_20);
			Node ADD_14 = new Node("ADD_14", "ADD", "ADD");
			graph.addVertex(ADD_14);
			Node MUL_21 = new Node("MUL_21", "MULT", "MULT");
			graph.addVertex(MUL_21);
			Node MUL_2 = new Node("MUL_2", "MULT", "MULT");
			graph.addVertex(MUL_2);
			Node ADD_5 = new Node("ADD_5", "ADD", "ADD");
			graph.addVertex(ADD_5);
			Node MUL_8 = new Node("MUL_8", "MULT", "MULT");
			graph.addVertex(MUL_8);
			Node ADD_1 = new Node("ADD_1", "ADD", "ADD");
			graph.addVertex(ADD_1);
			Node ADD_18 = new Node("ADD_18", "ADD", "ADD");
			graph.addVertex(ADD_18);
			Node MUL_17 = new Node("MUL_17", "MULT", "MULT");
			graph.addVertex(MUL_17);
			Node ADD_24 = new Node("ADD_24", "ADD", "ADD");
			graph.addVertex(ADD_24);
			Node MUL_10 = new Node("MUL_10", "MULT", "MULT");
			graph.addVertex(MUL_10);
			Node LOD_6 = new Node("LOD_6", "LOD", "LOD");
			graph.addVertex(LOD_6);
			Node LOD_15 = new Node("LOD_15", "LOD", "LOD");
			graph.addVertex(LOD_15);
			Node MUL_11 = new Node("MUL_11", "MULT", "MULT");
			graph.addVertex(MUL_11);
			// Three branches meet. MUL_0 runs through ADD_1, MUL_2, ADD_5, LOD_6 and MUL_8 to
			// ADD_18. MUL_11 runs through ADD_14 and LOD_15 into MUL_17, which also takes MUL_10,
			// and then into ADD_18. MUL_19 runs through ADD_20 and MUL_21 to ADD_24. ADD_18 and
			// ADD_24 are STR_25's two inputs.
			graph.addEdge(MUL_10,MUL_17);
			graph.addEdge(LOD_15,MUL_17);
			graph.addEdge(ADD_20,MUL_21);
			graph.addEdge(LOD_6,MUL_8);
			graph.addEdge(MUL_21,ADD_24);
			graph.addEdge(ADD_14,LOD_15);
			graph.addEdge(ADD_24,STR_25);
			graph.addEdge(MUL_8,ADD_18);
			graph.addEdge(MUL_19,ADD_20);
			graph.addEdge(MUL_17,ADD_18);
			graph.addEdge(MUL_2,ADD_5);
			graph.addEdge(MUL_11,ADD_14);
			graph.addEdge(ADD_18,STR_25);
			graph.addEdge(ADD_1,MUL_2);
			graph.addEdge(ADD_5,LOD_6);
			graph.addEdge(MUL_0,ADD_1);
		} catch( Exception e ){}
	}
}
