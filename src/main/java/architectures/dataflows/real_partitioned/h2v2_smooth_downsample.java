/*
 * Builds, once per instance, a fixed dataflow graph of 52 nodes and 55 edges in an RGraph that
 * getGraph returns. Every node is created with a name made of an operation prefix and a number,
 * plus one type string passed twice, and all of them go through addVertex before the first addEdge
 * call. Loads, adds, multiplies, one ASR and one store are wired so that every node leads,
 * directly or through others, to STR_130, the only node never passed as the first argument of
 * addEdge. Nothing is computed here; the class only records the graph's shape.
 */
package architectures.dataflows.real_partitioned;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

public class h2v2_smooth_downsample extends DataflowGraph{

	/**
	 * Set once by the constructor; getGraph hands back this same reference, so a change a caller
	 * makes to the returned graph is seen by every later caller.
	 */
	RGraph graph;

	public RGraph getGraph() { return graph; }

	/**
	 * The RGraph is created before the try block, so the field is non-null even if a later
	 * addVertex or addEdge call throws.
	 */
	public h2v2_smooth_downsample(){

		graph = new RGraph();

		try{

			// Each name prefix matches its type string except for MUL_ nodes, whose type is
			// "MULT". Declaration order here does not follow data order.
			Node ADD_118 = new Node("ADD_118", "ADD", "ADD");
			graph.addVertex(ADD_118);
			Node ADD_44 = new Node("ADD_44", "ADD", "ADD");
			graph.addVertex(ADD_44);
			Node ADD_72 = new Node("ADD_72", "ADD", "ADD");
			graph.addVertex(ADD_72);
			Node ADD_83 = new Node("ADD_83", "ADD", "ADD");
			graph.addVertex(ADD_83);
			Node LOD_45 = new Node("LOD_45", "LOD", "LOD");
			graph.addVertex(LOD_45);
			Node ADD_96 = new Node("ADD_96", "ADD", "ADD");
			graph.addVertex(ADD_96);
			Node LOD_33 = new Node("LOD_33", "LOD", "LOD");
			graph.addVertex(LOD_33);
			Node ADD_100 = new Node("ADD_100", "ADD", "ADD");
			graph.addVertex(ADD_100);
			Node LOD_12 = new Node("LOD_12", "LOD", "LOD");
			graph.addVertex(LOD_12);
			Node ADD_104 = new Node("ADD_104", "ADD", "ADD");
			graph.addVertex(ADD_104);
			Node ADD_36 = new Node("ADD_36", "ADD", "ADD");
			graph.addVertex(ADD_36);
			Node ADD_56 = new Node("ADD_56", "ADD", "ADD");
			graph.addVertex(ADD_56);
			Node ADD_32 = new Node("ADD_32", "ADD", "ADD");
			graph.addVertex(ADD_32);
			Node ADD_76 = new Node("ADD_76", "ADD", "ADD");
			graph.addVertex(ADD_76);
			Node LOD_105 = new Node("LOD_105", "LOD", "LOD");
			graph.addVertex(LOD_105);
			Node ADD_80 = new Node("ADD_80", "ADD", "ADD");
			graph.addVertex(ADD_80);
			Node ADD_7 = new Node("ADD_7", "ADD", "ADD");
			graph.addVertex(ADD_7);
			Node ADD_15 = new Node("ADD_15", "ADD", "ADD");
			graph.addVertex(ADD_15);
			Node ADD_48 = new Node("ADD_48", "ADD", "ADD");
			graph.addVertex(ADD_48);
			Node MUL_121 = new Node("MUL_121", "MULT", "MULT");
			graph.addVertex(MUL_121);
			Node LOD_20 = new Node("LOD_20", "LOD", "LOD");
			graph.addVertex(LOD_20);
			Node LOD_61 = new Node("LOD_61", "LOD", "LOD");
			graph.addVertex(LOD_61);
			Node MUL_122 = new Node("MUL_122", "MULT", "MULT");
			graph.addVertex(MUL_122);
			Node LOD_37 = new Node("LOD_37", "LOD", "LOD");
			graph.addVertex(LOD_37);
			Node ADD_116 = new Node("ADD_116", "ADD", "ADD");
			graph.addVertex(ADD_116);
			Node ADD_126 = new Node("ADD_126", "ADD", "ADD");
			graph.addVertex(ADD_126);
			// Nodes with an _AUX_ suffix are ordinary vertices with their own type; their place in
			// the paths is set only by the edges below.
			Node ADD_118_AUX_0 = new Node("ADD_118_AUX_0", "ADD", "ADD");
			graph.addVertex(ADD_118_AUX_0);
			Node ADD_40 = new Node("ADD_40", "ADD", "ADD");
			graph.addVertex(ADD_40);
			Node LOD_69 = new Node("LOD_69", "LOD", "LOD");
			graph.addVertex(LOD_69);
			Node ADD_68 = new Node("ADD_68", "ADD", "ADD");
			graph.addVertex(ADD_68);
			Node ADD_23 = new Node("ADD_23", "ADD", "ADD");
			graph.addVertex(ADD_23);
			Node ADD_112 = new Node("ADD_112", "ADD", "ADD");
			graph.addVertex(ADD_112);
			Node LOD_90 = new Node("LOD_90", "LOD", "LOD");
			graph.addVertex(LOD_90);
			Node LOD_97 = new Node("LOD_97", "LOD", "LOD");
			graph.addVertex(LOD_97);
			Node LOD_8 = new Node("LOD_8", "LOD", "LOD");
			graph.addVertex(LOD_8);
			Node ASR_128 = new Node("ASR_128", "ASR", "ASR");
			graph.addVertex(ASR_128);
			Node LOD_113 = new Node("LOD_113", "LOD", "LOD");
			graph.addVertex(LOD_113);
			Node ADD_11 = new Node("ADD_11", "ADD", "ADD");
			graph.addVertex(ADD_11);
			Node ADD_80_AUX_1 = new Node("ADD_80_AUX_1", "ADD", "ADD");
			graph.addVertex(ADD_80_AUX_1);
			Node ADD_64 = new Node("ADD_64", "ADD", "ADD");
			graph.addVertex(ADD_64);
			Node MUL_122_AUX_2 = new Node("MUL_122_AUX_2", "MULT", "MULT");
			graph.addVertex(MUL_122_AUX_2);
			Node ADD_19 = new Node("ADD_19", "ADD", "ADD");
			graph.addVertex(ADD_19);
			Node LOD_26 = new Node("LOD_26", "LOD", "LOD");
			graph.addVertex(LOD_26);
			Node STR_130 = new Node("STR_130", "STR", "STR");
			graph.addVertex(STR_130);
			Node LOD_1 = new Node("LOD_1", "LOD", "LOD");
			graph.addVertex(LOD_1);
			Node ADD_52 = new Node("ADD_52", "ADD", "ADD");
			graph.addVertex(ADD_52);
			Node LOD_53 = new Node("LOD_53", "LOD", "LOD");
			graph.addVertex(LOD_53);
			Node LOD_77 = new Node("LOD_77", "LOD", "LOD");
			graph.addVertex(LOD_77);
			Node ADD_123 = new Node("ADD_123", "ADD", "ADD");
			graph.addVertex(ADD_123);
			Node ADD_108 = new Node("ADD_108", "ADD", "ADD");
			graph.addVertex(ADD_108);
			Node ADD_60 = new Node("ADD_60", "ADD", "ADD");
			graph.addVertex(ADD_60);
			Node ADD_89 = new Node("ADD_89", "ADD", "ADD");
			graph.addVertex(ADD_89);
			// Edges are listed in no set order. Of the 16 LOD nodes, 12 take an edge from an ADD
			// node, while LOD_1, LOD_12, LOD_26 and LOD_37 take none. Three chains lead in: LOD_1
			// and LOD_8 through ADD_11, ADD_15 and ADD_23; LOD_26 and LOD_33 through ADD_36 to
			// ADD_80, gaining one more load at each step; and LOD_90 and LOD_97 through ADD_100,
			// ADD_108 and ADD_116 to ADD_118.
			graph.addEdge(LOD_33,ADD_36);
			graph.addEdge(ADD_123,ADD_126);
			graph.addEdge(ADD_72,ADD_80);
			graph.addEdge(ADD_112,LOD_113);
			graph.addEdge(ADD_118,MUL_122_AUX_2);
			graph.addEdge(ADD_56,ADD_64);
			graph.addEdge(ADD_126,ASR_128);
			graph.addEdge(ADD_104,LOD_105);
			graph.addEdge(LOD_8,ADD_11);
			graph.addEdge(ADD_96,LOD_97);
			graph.addEdge(MUL_122_AUX_2,MUL_122);
			graph.addEdge(ADD_89,LOD_90);
			graph.addEdge(ADD_48,ADD_56);
			graph.addEdge(ADD_100,ADD_108);
			graph.addEdge(ADD_83,ADD_118_AUX_0);
			graph.addEdge(ADD_23,ADD_126);
			graph.addEdge(ADD_44,LOD_45);
			graph.addEdge(ADD_118_AUX_0,ADD_118);
			graph.addEdge(ADD_32,LOD_33);
			graph.addEdge(LOD_37,ADD_40);
			graph.addEdge(LOD_1,ADD_11);
			graph.addEdge(ADD_80_AUX_1,ADD_83);
			// ADD_123 joins MUL_122 and MUL_121, and ADD_126 joins that with ADD_23, so ADD_23
			// reaches the output both directly and through MUL_121.
			graph.addEdge(MUL_122,ADD_123);
			graph.addEdge(ADD_108,ADD_116);
			graph.addEdge(ADD_7,LOD_8);
			graph.addEdge(ADD_80_AUX_1,MUL_122);
			graph.addEdge(LOD_90,ADD_100);
			graph.addEdge(LOD_53,ADD_56);
			// Without this edge, ASR_128 would become a second node with no outgoing edge.
			graph.addEdge(ASR_128,STR_130);
			graph.addEdge(LOD_61,ADD_64);
			graph.addEdge(LOD_113,ADD_116);
			graph.addEdge(MUL_121,ADD_123);
			graph.addEdge(LOD_12,ADD_15);
			graph.addEdge(ADD_52,LOD_53);
			graph.addEdge(ADD_19,LOD_20);
			graph.addEdge(ADD_83,MUL_122_AUX_2);
			graph.addEdge(ADD_68,LOD_69);
			graph.addEdge(ADD_76,LOD_77);
			graph.addEdge(LOD_45,ADD_48);
			graph.addEdge(ADD_40,ADD_48);
			graph.addEdge(ADD_60,LOD_61);
			graph.addEdge(ADD_116,ADD_118);
			graph.addEdge(ADD_11,ADD_15);
			graph.addEdge(LOD_77,ADD_80);
			graph.addEdge(LOD_105,ADD_108);
			graph.addEdge(LOD_69,ADD_72);
			graph.addEdge(ADD_64,ADD_72);
			graph.addEdge(ADD_80,ADD_118_AUX_0);
			graph.addEdge(ADD_23,MUL_121);
			graph.addEdge(ADD_36,ADD_40);
			graph.addEdge(LOD_26,ADD_36);
			graph.addEdge(LOD_20,ADD_23);
			// ADD_80 reaches ADD_118 through ADD_80_AUX_1, ADD_83 and ADD_118_AUX_0, and also
			// directly through ADD_118_AUX_0. ADD_83 further feeds MUL_122_AUX_2, and ADD_80_AUX_1
			// also feeds MUL_122, so removing one AUX node cuts several paths at once.
			graph.addEdge(ADD_80,ADD_80_AUX_1);
			graph.addEdge(ADD_15,ADD_23);
			// With 52 connected vertices a tree would need 51 edges; the 4 extra edges are the
			// places where paths split and meet again, at ADD_118_AUX_0, MUL_122_AUX_2, MUL_122
			// and ADD_126.
			graph.addEdge(LOD_97,ADD_100);
		} catch( Exception e ){}
	}
}
