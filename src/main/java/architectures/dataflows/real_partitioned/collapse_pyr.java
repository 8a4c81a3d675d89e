/*
 * Builds one fixed graph of 72 ADD, SUB, MULT, ASR, LSL, LOD and STR nodes in an RGraph and
 * returns it through getGraph. The constructor adds every vertex before any of the 89 edges, so
 * each addEdge call names nodes already in the graph. Nine groups share one shape: an ADD feeds
 * both a LOD and a STR, and each STR has exactly two incoming edges and none outgoing. Nodes named
 * with an _AUX_ suffix sit between a node and its consumers, forming trees, and no node here has
 * more than two outgoing edges.
 */
package architectures.dataflows.real_partitioned;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

public class collapse_pyr extends DataflowGraph {
	/**
	 * Built once in the constructor and returned as is by getGraph, so every caller shares this
	 * one instance.
	 */
	RGraph graph;

	public RGraph getGraph() {
		return graph;
	}

	public collapse_pyr() {
		graph = new RGraph();
		try {
			// Each Node takes a unique name plus its operation string in both later arguments;
			// vertices are listed in no dependency order.
			Node ADD_3 = new Node("ADD_3", "ADD", "ADD");
			graph.addVertex(ADD_3);
			// Names such as ASR_11_AUX_8 are separate ASR nodes, not aliases of ASR_11; the edges
			// below connect them to ASR_11 like any other pair.
			Node ASR_11_AUX_8 = new Node("ASR_11_AUX_8", "ASR", "ASR");
			graph.addVertex(ASR_11_AUX_8);
			// Each of the nine LOD nodes has exactly one incoming edge, from an ADD that also
			// feeds a STR, e.g. ADD_60 -> LOD_62 and ADD_60 -> STR_66.
			Node LOD_62 = new Node("LOD_62", "LOD", "LOD");
			graph.addVertex(LOD_62);
			Node ADD_44 = new Node("ADD_44", "ADD", "ADD");
			graph.addVertex(ADD_44);
			Node SUB_38 = new Node("SUB_38", "SUB", "SUB");
			graph.addVertex(SUB_38);
			Node ADD_72 = new Node("ADD_72", "ADD", "ADD");
			graph.addVertex(ADD_72);
			Node MUL_96 = new Node("MUL_96", "MULT", "MULT");
			graph.addVertex(MUL_96);
			Node LOD_101 = new Node("LOD_101", "LOD", "LOD");
			graph.addVertex(LOD_101);
			Node SUB_56 = new Node("SUB_56", "SUB", "SUB");
			graph.addVertex(SUB_56);
			Node SUB_38_AUX_1 = new Node("SUB_38_AUX_1", "SUB", "SUB");
			graph.addVertex(SUB_38_AUX_1);
			Node ADD_115_AUX_10 = new Node("ADD_115_AUX_10", "ADD", "ADD");
			graph.addVertex(ADD_115_AUX_10);
			Node SUB_38_AUX_0 = new Node("SUB_38_AUX_0", "SUB", "SUB");
			graph.addVertex(SUB_38_AUX_0);
			Node MUL_0 = new Node("MUL_0", "MULT", "MULT");
			graph.addVertex(MUL_0);
			Node ADD_60 = new Node("ADD_60", "ADD", "ADD");
			graph.addVertex(ADD_60);
			// STR nodes are end points: none appears as the first argument of addEdge.
			Node STR_105 = new Node("STR_105", "STR", "STR");
			graph.addVertex(STR_105);
			Node SUB_38_AUX_2 = new Node("SUB_38_AUX_2", "SUB", "SUB");
			graph.addVertex(SUB_38_AUX_2);
			Node STR_37 = new Node("STR_37", "STR", "STR");
			graph.addVertex(STR_37);
			Node ADD_85 = new Node("ADD_85", "ADD", "ADD");
			graph.addVertex(ADD_85);
			Node MUL_16 = new Node("MUL_16", "MULT", "MULT");
			graph.addVertex(MUL_16);
			Node ASR_11 = new Node("ASR_11", "ASR", "ASR");
			graph.addVertex(ASR_11);
			Node ASR_52_AUX_12 = new Node("ASR_52_AUX_12", "ASR", "ASR");
			graph.addVertex(ASR_52_AUX_12);
			Node ADD_19 = new Node("ADD_19", "ADD", "ADD");
			graph.addVertex(ADD_19);
			Node LOD_21 = new Node("LOD_21", "LOD", "LOD");
			graph.addVertex(LOD_21);
			Node STR_9 = new Node("STR_9", "STR", "STR");
			graph.addVertex(STR_9);
			Node LSL_90 = new Node("LSL_90", "LSL", "LSL");
			graph.addVertex(LSL_90);
			Node MUL_57 = new Node("MUL_57", "MULT", "MULT");
			graph.addVertex(MUL_57);
			Node ASR_11_AUX_7 = new Node("ASR_11_AUX_7", "ASR", "ASR");
			graph.addVertex(ASR_11_AUX_7);
			Node STR_78 = new Node("STR_78", "STR", "STR");
			graph.addVertex(STR_78);
			Node ADD_103 = new Node("ADD_103", "ADD", "ADD");
			graph.addVertex(ADD_103);
			Node ADD_7 = new Node("ADD_7", "ADD", "ADD");
			graph.addVertex(ADD_7);
			Node ADD_64 = new Node("ADD_64", "ADD", "ADD");
			graph.addVertex(ADD_64);
			Node LOD_74 = new Node("LOD_74", "LOD", "LOD");
			graph.addVertex(LOD_74);
			Node SUB_95 = new Node("SUB_95", "SUB", "SUB");
			graph.addVertex(SUB_95);
			Node LOD_87 = new Node("LOD_87", "LOD", "LOD");
			graph.addVertex(LOD_87);
			Node SUB_48 = new Node("SUB_48", "SUB", "SUB");
			graph.addVertex(SUB_48);
			Node MUL_69 = new Node("MUL_69", "MULT", "MULT");
			graph.addVertex(MUL_69);
			Node ASR_11_AUX_6 = new Node("ASR_11_AUX_6", "ASR", "ASR");
			graph.addVertex(ASR_11_AUX_6);
			Node ADD_68 = new Node("ADD_68", "ADD", "ADD");
			graph.addVertex(ADD_68);
			Node ADD_79_AUX_11 = new Node("ADD_79_AUX_11", "ADD", "ADD");
			graph.addVertex(ADD_79_AUX_11);
			Node STR_117 = new Node("STR_117", "STR", "STR");
			graph.addVertex(STR_117);
			Node ADD_115 = new Node("ADD_115", "ADD", "ADD");
			graph.addVertex(ADD_115);
			Node SUB_15 = new Node("SUB_15", "SUB", "SUB");
			graph.addVertex(SUB_15);
			Node LOD_113 = new Node("LOD_113", "LOD", "LOD");
			graph.addVertex(LOD_113);
			Node STR_66 = new Node("STR_66", "STR", "STR");
			graph.addVertex(STR_66);
			Node ADD_99 = new Node("ADD_99", "ADD", "ADD");
			graph.addVertex(ADD_99);
			Node ASR_52_AUX_13 = new Node("ASR_52_AUX_13", "ASR", "ASR");
			graph.addVertex(ASR_52_AUX_13);
			Node MUL_28 = new Node("MUL_28", "MULT", "MULT");
			graph.addVertex(MUL_28);
			Node ADD_111 = new Node("ADD_111", "ADD", "ADD");
			graph.addVertex(ADD_111);
			Node SUB_91 = new Node("SUB_91", "SUB", "SUB");
			graph.addVertex(SUB_91);
			Node LOD_33 = new Node("LOD_33", "LOD", "LOD");
			graph.addVertex(LOD_33);
			Node SUB_23 = new Node("SUB_23", "SUB", "SUB");
			graph.addVertex(SUB_23);
			Node MUL_41 = new Node("MUL_41", "MULT", "MULT");
			graph.addVertex(MUL_41);
			Node ADD_76_AUX_15 = new Node("ADD_76_AUX_15", "ADD", "ADD");
			graph.addVertex(ADD_76_AUX_15);
			Node ADD_79 = new Node("ADD_79", "ADD", "ADD");
			graph.addVertex(ADD_79);
			Node ASR_11_AUX_4 = new Node("ASR_11_AUX_4", "ASR", "ASR");
			graph.addVertex(ASR_11_AUX_4);
			Node ADD_31 = new Node("ADD_31", "ADD", "ADD");
			graph.addVertex(ADD_31);
			Node SUB_35 = new Node("SUB_35", "SUB", "SUB");
			graph.addVertex(SUB_35);
			Node STR_50 = new Node("STR_50", "STR", "STR");
			graph.addVertex(STR_50);
			Node STR_25 = new Node("STR_25", "STR", "STR");
			graph.addVertex(STR_25);
			Node ADD_103_AUX_9 = new Node("ADD_103_AUX_9", "ADD", "ADD");
			graph.addVertex(ADD_103_AUX_9);
			Node ADD_107 = new Node("ADD_107", "ADD", "ADD");
			graph.addVertex(ADD_107);
			Node STR_93 = new Node("STR_93", "STR", "STR");
			graph.addVertex(STR_93);
			Node ASR_52 = new Node("ASR_52", "ASR", "ASR");
			graph.addVertex(ASR_52);
			Node ADD_76 = new Node("ADD_76", "ADD", "ADD");
			graph.addVertex(ADD_76);
			Node ASR_11_AUX_5 = new Node("ASR_11_AUX_5", "ASR", "ASR");
			graph.addVertex(ASR_11_AUX_5);
			Node ASR_52_AUX_14 = new Node("ASR_52_AUX_14", "ASR", "ASR");
			graph.addVertex(ASR_52_AUX_14);
			Node ASR_11_AUX_3 = new Node("ASR_11_AUX_3", "ASR", "ASR");
			graph.addVertex(ASR_11_AUX_3);
			Node LOD_46 = new Node("LOD_46", "LOD", "LOD");
			graph.addVertex(LOD_46);
			Node MUL_82 = new Node("MUL_82", "MULT", "MULT");
			graph.addVertex(MUL_82);
			Node MUL_108 = new Node("MUL_108", "MULT", "MULT");
			graph.addVertex(MUL_108);
			Node ADD_27 = new Node("ADD_27", "ADD", "ADD");
			graph.addVertex(ADD_27);
			Node LOD_5 = new Node("LOD_5", "LOD", "LOD");
			graph.addVertex(LOD_5);
			// Edge order is not topological: this edge leaves ASR_11_AUX_7 before ASR_11 ->
			// ASR_11_AUX_7 is listed.
			graph.addEdge(ASR_11_AUX_7,ASR_11_AUX_3);
			graph.addEdge(SUB_91,STR_93);
			graph.addEdge(ADD_68,MUL_69);
			graph.addEdge(ASR_52_AUX_12,ADD_64);
			graph.addEdge(ASR_11_AUX_3,ADD_76_AUX_15);
			graph.addEdge(ASR_11_AUX_5,ASR_52);
			// LSL_90 joins two branches of the ASR_11 tree, ASR_52_AUX_13 (reached via
			// ASR_11_AUX_8, ASR_11_AUX_5 and ASR_52) and ASR_11_AUX_6; SUB_91 combines it with
			// LOD_87 and feeds STR_93.
			graph.addEdge(LSL_90,SUB_91);
			graph.addEdge(LOD_46,SUB_48);
			// SUB_38 reaches five consumers through three SUB nodes: SUB_38_AUX_1 feeds SUB_56 and
			// ADD_68, SUB_38_AUX_2 feeds SUB_95 and SUB_38_AUX_0, and SUB_38_AUX_0 feeds ADD_107
			// and MUL_41.
			graph.addEdge(SUB_38,SUB_38_AUX_1);
			graph.addEdge(MUL_69,ADD_72);
			graph.addEdge(ADD_107,MUL_108);
			graph.addEdge(ADD_115,STR_117);
			// ASR_52 branches to ASR_52_AUX_14 and ASR_52_AUX_13; with ASR_52_AUX_12 under
			// ASR_52_AUX_14 it reaches ADD_115_AUX_10, ADD_64, ADD_76, LSL_90 and ADD_103_AUX_9.
			graph.addEdge(ASR_52,ASR_52_AUX_14);
			graph.addEdge(ASR_11_AUX_4,ADD_115);
			graph.addEdge(SUB_15,MUL_16);
			graph.addEdge(ADD_76,STR_78);
			graph.addEdge(SUB_38_AUX_0,ADD_107);
			graph.addEdge(ADD_60,LOD_62);
			graph.addEdge(ADD_85,LOD_87);
			graph.addEdge(SUB_38_AUX_1,SUB_56);
			graph.addEdge(ASR_52_AUX_14,ADD_115_AUX_10);
			graph.addEdge(ASR_11_AUX_8,ASR_11_AUX_6);
			graph.addEdge(LOD_74,ADD_76_AUX_15);
			graph.addEdge(ADD_44,LOD_46);
			graph.addEdge(ADD_72,LOD_74);
			graph.addEdge(LOD_5,ADD_7);
			graph.addEdge(ASR_52_AUX_13,LSL_90);
			graph.addEdge(ADD_79,ADD_107);
			graph.addEdge(ASR_11_AUX_7,ASR_11_AUX_4);
			graph.addEdge(SUB_38_AUX_2,SUB_95);
			graph.addEdge(LOD_33,SUB_35);
			graph.addEdge(MUL_16,ADD_19);
			// ADD_115 takes ADD_115_AUX_10 and ASR_11_AUX_4, while ADD_115_AUX_10 itself takes
			// LOD_113 and ASR_52_AUX_14, so two levels of ASR branching meet here before STR_117.
			graph.addEdge(ADD_115_AUX_10,ADD_115);
			// ASR_11 starts a two-level tree: ASR_11_AUX_8 splits into ASR_11_AUX_6 and
			// ASR_11_AUX_5, and ASR_11_AUX_7 into ASR_11_AUX_3 and ASR_11_AUX_4, whose eight
			// outgoing edges reach LSL_90, SUB_35, ASR_52, SUB_23, ADD_76_AUX_15, SUB_48, ADD_115
			// and ADD_103.
			graph.addEdge(ASR_11,ASR_11_AUX_8);
			graph.addEdge(MUL_41,ADD_44);
			graph.addEdge(SUB_48,STR_50);
			graph.addEdge(ASR_52_AUX_13,ADD_103_AUX_9);
			graph.addEdge(ADD_31,STR_37);
			// Worked path: MUL_0 -> ADD_3, which feeds STR_9 directly and also through LOD_5 ->
			// ADD_7 -> STR_9, so both inputs of STR_9 come from ADD_3 by paths of length one and
			// three.
			graph.addEdge(ADD_3,STR_9);
			graph.addEdge(ADD_79_AUX_11,MUL_82);
			graph.addEdge(ADD_85,STR_93);
			graph.addEdge(ADD_7,STR_9);
			graph.addEdge(LOD_101,ADD_103_AUX_9);
			graph.addEdge(ADD_64,STR_66);
			graph.addEdge(ADD_19,LOD_21);
			graph.addEdge(ASR_52_AUX_12,ADD_76);
			graph.addEdge(ADD_99,LOD_101);
			graph.addEdge(ADD_31,LOD_33);
			graph.addEdge(ADD_103,STR_105);
			graph.addEdge(ASR_52,ASR_52_AUX_13);
			graph.addEdge(ADD_19,STR_25);
			graph.addEdge(ASR_11_AUX_6,LSL_90);
			graph.addEdge(ASR_11,ASR_11_AUX_7);
			graph.addEdge(MUL_57,ADD_60);
			// ADD_79 has no incoming edge; its value reaches ADD_107 directly and, through
			// ADD_79_AUX_11, both MUL_82 and SUB_95.
			graph.addEdge(ADD_79,ADD_79_AUX_11);
			graph.addEdge(ADD_103_AUX_9,ADD_103);
			graph.addEdge(LOD_87,SUB_91);
			graph.addEdge(LOD_113,ADD_115_AUX_10);
			graph.addEdge(ADD_3,LOD_5);
			graph.addEdge(ADD_111,STR_117);
			graph.addEdge(LOD_62,ADD_64);
			graph.addEdge(ADD_44,STR_50);
			graph.addEdge(ASR_11_AUX_8,ASR_11_AUX_5);
			graph.addEdge(ADD_27,MUL_28);
			graph.addEdge(SUB_38,SUB_38_AUX_2);
			graph.addEdge(MUL_82,ADD_85);
			graph.addEdge(ADD_111,LOD_113);
			graph.addEdge(SUB_23,STR_25);
			graph.addEdge(LOD_21,SUB_23);
			graph.addEdge(MUL_96,ADD_99);
			graph.addEdge(ADD_79_AUX_11,SUB_95);
			graph.addEdge(ADD_99,STR_105);
			graph.addEdge(MUL_28,ADD_31);
			graph.addEdge(ADD_72,STR_78);
			graph.addEdge(MUL_108,ADD_111);
			graph.addEdge(MUL_0,ADD_3);
			graph.addEdge(ASR_52_AUX_14,ASR_52_AUX_12);
			graph.addEdge(ASR_11_AUX_3,SUB_48);
			graph.addEdge(SUB_35,STR_37);
			graph.addEdge(ASR_11_AUX_5,SUB_23);
			graph.addEdge(ASR_11_AUX_6,SUB_35);
			graph.addEdge(ASR_11_AUX_4,ADD_103);
			graph.addEdge(SUB_38_AUX_1,ADD_68);
			graph.addEdge(SUB_56,MUL_57);
			// SUB_95 combines SUB_38_AUX_2 and ADD_79_AUX_11, then MUL_96 -> ADD_99, which feeds
			// both LOD_101 and STR_105.
			graph.addEdge(SUB_95,MUL_96);
			graph.addEdge(ADD_76_AUX_15,ADD_76);
			graph.addEdge(ADD_60,STR_66);
			graph.addEdge(SUB_38_AUX_2,SUB_38_AUX_0);
			// This second edge of SUB_38_AUX_0 starts MUL_41 -> ADD_44, which feeds LOD_46 and
			// STR_50; LOD_46 -> SUB_48 then supplies the other input of STR_50.
			graph.addEdge(SUB_38_AUX_0,MUL_41);
			
		} catch (Exception e) {
		}
	}
}
