/*
 * Builds a fixed RGraph of 11 nodes and 8 edges that getGraph returns, adding every vertex before
 * any edge. The edges form three unconnected pieces: MUL_1 and MUL_2 into MUL_3, then through
 * SUB_4 to SUB_5, which also takes MUL_7 fed by MUL_6; MUL_8 into ADD_9; and ADD_10 into LES_11.
 */
package architectures.dataflows.real_partitioned;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

public class hal extends DataflowGraph{

	RGraph graph;

	public RGraph getGraph() { return graph; }

	public hal(){

		graph = new RGraph();

		try{

			Node MUL_6 = new Node("MUL_6", "MULT", "MULT");
			graph.addVertex(MUL_6);
			Node MUL_8 = new Node("MUL_8", "MULT", "MULT");
			graph.addVertex(MUL_8);
			Node ADD_10 = new Node("ADD_10", "ADD", "ADD");
			graph.addVertex(ADD_10);
			Node SUB_5 = new Node("SUB_5", "SUB", "SUB");
			graph.addVertex(SUB_5);
			Node MUL_3 = new Node("MUL_3", "MULT", "MULT");
			graph.addVertex(MUL_3);
			Node MUL_2 = new Node("MUL_2", "MULT", "MULT");
			graph.addVertex(MUL_2);
			Node ADD_9 = new Node("ADD_9", "ADD", "ADD");
			graph.addVertex(ADD_9);
			Node SUB_4 = new Node("SUB_4", "SUB", "SUB");
			graph.addVertex(SUB_4);
			Node MUL_7 = new Node("MUL_7", "MULT", "MULT");
			graph.addVertex(MUL_7);
			Node MUL_1 = new Node("MUL_1", "MULT", "MULT");
			graph.addVertex(MUL_1);
			Node LES_11 = new Node("LES_11", "LES", "LES");
			graph.addVertex(LES_11);
			// ADD_9 receives one edge and ADD_10 none, and no store node is present.
			graph.addEdge(MUL_7,SUB_5);
			graph.addEdge(SUB_4,SUB_5);
			graph.addEdge(MUL_1,MUL_3);
			graph.addEdge(MUL_2,MUL_3);
			graph.addEdge(MUL_3,SUB_4);
			graph.addEdge(MUL_8,ADD_9);
			graph.addEdge(MUL_6,MUL_7);
			graph.addEdge(ADD_10,LES_11);
		} catch( Exception e ){}
	}
}
