/*
 * Builds a fixed dataflow graph of arithmetic and memory operations in the constructor and returns
 * it from getGraph. Each operation becomes a Node tagged with its kind: ADD, SUB, ASR, MULT, LSL,
 * LOD or STR. All nodes are added as vertices first, then edges link each node to the nodes that
 * take its value. Nodes whose names carry an _AUX_ suffix have the kind of the node named before
 * the suffix. In the trees traced below, they split one value's many uses, or one operation's many
 * operands, into steps with at most two successors or predecessors. Every path ends in one of
 * eight STR nodes.
 */
package architectures.dataflows.real_partitioned;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

/**
 * Its only behaviour is to build one hard-coded graph and hand it out; the constructor takes no
 * arguments, so every instance holds a graph of the same shape.
 */
public class idctcol extends DataflowGraph {

	/**
	 * Initialised before the constructor body runs, so it is already non-null when the first
	 * addVertex call uses it; this class fills it in place and never reassigns it.
	 */
	RGraph graph = new RGraph();

	/**
	 * Returns the field itself rather than a copy, so any change a caller makes to the returned
	 * RGraph is seen by every later caller of this instance.
	 */
	@Override
	public RGraph getGraph() {
		return graph;
	}
	
	/**
	 * Runs in two phases, vertices and then edges. Each Node variable is passed to addVertex on
	 * the line after its declaration, and Java only lets an edge name a variable declared above
	 * it. So every addEdge call below refers to a vertex that has already been added.
	 */
	public idctcol() {
		// If a Node constructor or graph call throws, the empty handler catches it and
		// construction stops at that call. The object keeps only the vertices and edges added
		// before the failure, and nothing is reported to the caller.
		try {
			// Each Node receives its variable name and then its kind string, passed twice.
			// Declaration order does not follow the data flow; for example, ADD_59_AUX_58 is
			// declared long before ADD_59. To find a node's inputs and outputs, search the addEdge
			// block.
			Node ADD_59_AUX_58 = new Node("ADD_59_AUX_58","ADD","ADD");
			graph.addVertex(ADD_59_AUX_58);

			// SUB_85_AUX_14 and SUB_85_AUX_15 form SUB_85's operand tree. The first takes
			// ADD_18_AUX_44 and ADD_50_AUX_37, the second takes ADD_36_AUX_40 and ASR_71_AUX_35,
			// and both feed SUB_85.
			Node SUB_85_AUX_14 = new Node("SUB_85_AUX_14","SUB","SUB");
			graph.addVertex(SUB_85_AUX_14);

			Node ADD_22 = new Node("ADD_22","ADD","ADD");
			graph.addVertex(ADD_22);

			Node ASR_24_AUX_29 = new Node("ASR_24_AUX_29","ASR","ASR");
			graph.addVertex(ASR_24_AUX_29);

			Node ADD_5 = new Node("ADD_5","ADD","ADD");
			graph.addVertex(ADD_5);

			Node ASR_65_AUX_16 = new Node("ASR_65_AUX_16","ASR","ASR");
			graph.addVertex(ASR_65_AUX_16);

			Node ADD_197 = new Node("ADD_197","ADD","ADD");
			graph.addVertex(ADD_197);

			Node ASR_71_AUX_35 = new Node("ASR_71_AUX_35","ASR","ASR");
			graph.addVertex(ASR_71_AUX_35);

			// Multiply nodes use the kind string MULT even though their names start with MUL_, so
			// code that selects nodes by kind must match MULT.
			Node MUL_217 = new Node("MUL_217","MULT","MULT");
			graph.addVertex(MUL_217);

			// Every LOD node has exactly one incoming edge, always from an ADD (here ADD_130), and
			// one outgoing edge; LOD_131 feeds STR_138.
			Node LOD_131 = new Node("LOD_131","LOD","LOD");
			graph.addVertex(LOD_131);

			Node ADD_160 = new Node("ADD_160","ADD","ADD");
			graph.addVertex(ADD_160);

			Node SUB_199 = new Node("SUB_199","SUB","SUB");
			graph.addVertex(SUB_199);

			Node ADD_139_AUX_70 = new Node("ADD_139_AUX_70","ADD","ADD");
			graph.addVertex(ADD_139_AUX_70);

			Node MUL_194 = new Node("MUL_194","MULT","MULT");
			graph.addVertex(MUL_194);

			Node ADD_59_AUX_59 = new Node("ADD_59_AUX_59","ADD","ADD");
			graph.addVertex(ADD_59_AUX_59);

			Node SUB_63 = new Node("SUB_63","SUB","SUB");
			graph.addVertex(SUB_63);

			Node ADD_205 = new Node("ADD_205","ADD","ADD");
			graph.addVertex(ADD_205);

			Node ADD_12_AUX_51 = new Node("ADD_12_AUX_51","ADD","ADD");
			graph.addVertex(ADD_12_AUX_51);

			Node ASR_48 = new Node("ASR_48","ASR","ASR");
			graph.addVertex(ASR_48);

			Node SUB_184_AUX_18 = new Node("SUB_184_AUX_18","SUB","SUB");
			graph.addVertex(SUB_184_AUX_18);

			Node SUB_169 = new Node("SUB_169","SUB","SUB");
			graph.addVertex(SUB_169);

			Node ASR_186 = new Node("ASR_186","ASR","ASR");
			graph.addVertex(ASR_186);

			Node ASR_48_AUX_2 = new Node("ASR_48_AUX_2","ASR","ASR");
			graph.addVertex(ASR_48_AUX_2);

			Node MUL_224 = new Node("MUL_224","MULT","MULT");
			graph.addVertex(MUL_224);

			Node ADD_124 = new Node("ADD_124","ADD","ADD");
			graph.addVertex(ADD_124);

			Node ASR_42_AUX_13 = new Node("ASR_42_AUX_13","ASR","ASR");
			graph.addVertex(ASR_42_AUX_13);

			Node ADD_139_AUX_71 = new Node("ADD_139_AUX_71","ADD","ADD");
			graph.addVertex(ADD_139_AUX_71);

			Node ADD_83_AUX_25 = new Node("ADD_83_AUX_25","ADD","ADD");
			graph.addVertex(ADD_83_AUX_25);

			Node ADD_94_AUX_11 = new Node("ADD_94_AUX_11","ADD","ADD");
			graph.addVertex(ADD_94_AUX_11);

			Node ASR_141 = new Node("ASR_141","ASR","ASR");
			graph.addVertex(ASR_141);

			Node ASR_216 = new Node("ASR_216","ASR","ASR");
			graph.addVertex(ASR_216);

			Node ASR_99 = new Node("ASR_99","ASR","ASR");
			graph.addVertex(ASR_99);

			Node ADD_18_AUX_43 = new Node("ADD_18_AUX_43","ADD","ADD");
			graph.addVertex(ADD_18_AUX_43);

			Node MUL_119 = new Node("MUL_119","MULT","MULT");
			graph.addVertex(MUL_119);

			Node ADD_94 = new Node("ADD_94","ADD","ADD");
			graph.addVertex(ADD_94);

			Node LOD_191 = new Node("LOD_191","LOD","LOD");
			graph.addVertex(LOD_191);

			Node ADD_154_AUX_64 = new Node("ADD_154_AUX_64","ADD","ADD");
			graph.addVertex(ADD_154_AUX_64);

			Node SUB_40_AUX_55 = new Node("SUB_40_AUX_55","SUB","SUB");
			graph.addVertex(SUB_40_AUX_55);

			Node ASR_156 = new Node("ASR_156","ASR","ASR");
			graph.addVertex(ASR_156);

			Node MUL_172 = new Node("MUL_172","MULT","MULT");
			graph.addVertex(MUL_172);

			Node SUB_75_AUX_28 = new Node("SUB_75_AUX_28","SUB","SUB");
			graph.addVertex(SUB_75_AUX_28);

			Node ASR_42 = new Node("ASR_42","ASR","ASR");
			graph.addVertex(ASR_42);

			Node ADD_36_AUX_38 = new Node("ADD_36_AUX_38","ADD","ADD");
			graph.addVertex(ADD_36_AUX_38);

			Node MUL_142 = new Node("MUL_142","MULT","MULT");
			graph.addVertex(MUL_142);

			// STR nodes never appear as the source of an edge, so they are the graph's sinks. Each
			// of the eight has exactly two incoming edges, one from a LOD and one from an ADD.
			Node STR_138 = new Node("STR_138","STR","STR");
			graph.addVertex(STR_138);

			Node ADD_137 = new Node("ADD_137","ADD","ADD");
			graph.addVertex(ADD_137);

			Node ADD_56 = new Node("ADD_56","ADD","ADD");
			graph.addVertex(ADD_56);

			Node ASR_65 = new Node("ASR_65","ASR","ASR");
			graph.addVertex(ASR_65);

			Node SUB_85 = new Node("SUB_85","SUB","SUB");
			graph.addVertex(SUB_85);

			Node ASR_107 = new Node("ASR_107","ASR","ASR");
			graph.addVertex(ASR_107);

			Node SUB_184 = new Node("SUB_184","SUB","SUB");
			graph.addVertex(SUB_184);

			Node MUL_134 = new Node("MUL_134","MULT","MULT");
			graph.addVertex(MUL_134);

			Node ASR_111 = new Node("ASR_111","ASR","ASR");
			graph.addVertex(ASR_111);

			Node LOD_146 = new Node("LOD_146","LOD","LOD");
			graph.addVertex(LOD_146);

			Node STR_228 = new Node("STR_228","STR","STR");
			graph.addVertex(STR_228);

			Node SUB_214_AUX_56 = new Node("SUB_214_AUX_56","SUB","SUB");
			graph.addVertex(SUB_214_AUX_56);

			Node MUL_62 = new Node("MUL_62","MULT","MULT");
			graph.addVertex(MUL_62);

			Node SUB_52_AUX_23 = new Node("SUB_52_AUX_23","SUB","SUB");
			graph.addVertex(SUB_52_AUX_23);

			Node ADD_190 = new Node("ADD_190","ADD","ADD");
			graph.addVertex(ADD_190);

			Node ADD_33 = new Node("ADD_33","ADD","ADD");
			graph.addVertex(ADD_33);

			Node ADD_88 = new Node("ADD_88","ADD","ADD");
			graph.addVertex(ADD_88);

			Node ADD_105 = new Node("ADD_105","ADD","ADD");
			graph.addVertex(ADD_105);

			Node ADD_154_AUX_67 = new Node("ADD_154_AUX_67","ADD","ADD");
			graph.addVertex(ADD_154_AUX_67);

			Node MUL_202 = new Node("MUL_202","MULT","MULT");
			graph.addVertex(MUL_202);

			Node SUB_184_AUX_19 = new Node("SUB_184_AUX_19","SUB","SUB");
			graph.addVertex(SUB_184_AUX_19);

			Node LOD_176 = new Node("LOD_176","LOD","LOD");
			graph.addVertex(LOD_176);

			Node ADD_152 = new Node("ADD_152","ADD","ADD");
			graph.addVertex(ADD_152);

			Node SUB_52 = new Node("SUB_52","SUB","SUB");
			graph.addVertex(SUB_52);

			Node SUB_102_AUX_61 = new Node("SUB_102_AUX_61","SUB","SUB");
			graph.addVertex(SUB_102_AUX_61);

			Node ADD_83 = new Node("ADD_83","ADD","ADD");
			graph.addVertex(ADD_83);

			Node LOD_221 = new Node("LOD_221","LOD","LOD");
			graph.addVertex(LOD_221);

			Node SUB_75_AUX_27 = new Node("SUB_75_AUX_27","SUB","SUB");
			graph.addVertex(SUB_75_AUX_27);

			Node ASR_48_AUX_3 = new Node("ASR_48_AUX_3","ASR","ASR");
			graph.addVertex(ASR_48_AUX_3);

			Node SUB_169_AUX_4 = new Node("SUB_169_AUX_4","SUB","SUB");
			graph.addVertex(SUB_169_AUX_4);

			Node MUL_27 = new Node("MUL_27","MULT","MULT");
			graph.addVertex(MUL_27);

			Node MUL_39 = new Node("MUL_39","MULT","MULT");
			graph.addVertex(MUL_39);

			Node SUB_46_AUX_33 = new Node("SUB_46_AUX_33","SUB","SUB");
			graph.addVertex(SUB_46_AUX_33);

			Node SUB_199_AUX_1 = new Node("SUB_199_AUX_1","SUB","SUB");
			graph.addVertex(SUB_199_AUX_1);

			Node MUL_34 = new Node("MUL_34","MULT","MULT");
			graph.addVertex(MUL_34);

			Node ADD_73 = new Node("ADD_73","ADD","ADD");
			graph.addVertex(ADD_73);

			Node SUB_75 = new Node("SUB_75","SUB","SUB");
			graph.addVertex(SUB_75);

			Node MUL_179 = new Node("MUL_179","MULT","MULT");
			graph.addVertex(MUL_179);

			Node ASR_24 = new Node("ASR_24","ASR","ASR");
			graph.addVertex(ASR_24);

			Node ADD_124_AUX_8 = new Node("ADD_124_AUX_8","ADD","ADD");
			graph.addVertex(ADD_124_AUX_8);

			Node MUL_57 = new Node("MUL_57","MULT","MULT");
			graph.addVertex(MUL_57);

			Node ADD_69 = new Node("ADD_69","ADD","ADD");
			graph.addVertex(ADD_69);

			Node STR_198 = new Node("STR_198","STR","STR");
			graph.addVertex(STR_198);

			Node LOD_116 = new Node("LOD_116","LOD","LOD");
			graph.addVertex(LOD_116);

			Node ADD_12_AUX_54 = new Node("ADD_12_AUX_54","ADD","ADD");
			graph.addVertex(ADD_12_AUX_54);

			Node ADD_139_AUX_68 = new Node("ADD_139_AUX_68","ADD","ADD");
			graph.addVertex(ADD_139_AUX_68);

			Node SUB_184_AUX_21 = new Node("SUB_184_AUX_21","SUB","SUB");
			graph.addVertex(SUB_184_AUX_21);

			Node MUL_103 = new Node("MUL_103","MULT","MULT");
			graph.addVertex(MUL_103);

			Node ADD_109_AUX_49 = new Node("ADD_109_AUX_49","ADD","ADD");
			graph.addVertex(ADD_109_AUX_49);

			Node LOD_6 = new Node("LOD_6","LOD","LOD");
			graph.addVertex(LOD_6);

			Node ASR_24_AUX_30 = new Node("ASR_24_AUX_30","ASR","ASR");
			graph.addVertex(ASR_24_AUX_30);

			Node SUB_85_AUX_15 = new Node("SUB_85_AUX_15","SUB","SUB");
			graph.addVertex(SUB_85_AUX_15);

			Node LOD_161 = new Node("LOD_161","LOD","LOD");
			graph.addVertex(LOD_161);

			Node SUB_46 = new Node("SUB_46","SUB","SUB");
			graph.addVertex(SUB_46);

			Node ADD_12_AUX_52 = new Node("ADD_12_AUX_52","ADD","ADD");
			graph.addVertex(ADD_12_AUX_52);

			Node ADD_18_AUX_45 = new Node("ADD_18_AUX_45","ADD","ADD");
			graph.addVertex(ADD_18_AUX_45);

			Node SUB_169_AUX_7 = new Node("SUB_169_AUX_7","SUB","SUB");
			graph.addVertex(SUB_169_AUX_7);

			Node SUB_169_AUX_6 = new Node("SUB_169_AUX_6","SUB","SUB");
			graph.addVertex(SUB_169_AUX_6);

			Node ASR_201 = new Node("ASR_201","ASR","ASR");
			graph.addVertex(ASR_201);

			Node ADD_18_AUX_46 = new Node("ADD_18_AUX_46","ADD","ADD");
			graph.addVertex(ADD_18_AUX_46);

			Node SUB_102_AUX_60 = new Node("SUB_102_AUX_60","SUB","SUB");
			graph.addVertex(SUB_102_AUX_60);

			Node MUL_112 = new Node("MUL_112","MULT","MULT");
			graph.addVertex(MUL_112);

			Node ADD_15 = new Node("ADD_15","ADD","ADD");
			graph.addVertex(ADD_15);

			Node ADD_115 = new Node("ADD_115","ADD","ADD");
			graph.addVertex(ADD_115);

			Node MUL_16 = new Node("MUL_16","MULT","MULT");
			graph.addVertex(MUL_16);

			Node SUB_184_AUX_20 = new Node("SUB_184_AUX_20","SUB","SUB");
			graph.addVertex(SUB_184_AUX_20);

			Node ADD_109_AUX_50 = new Node("ADD_109_AUX_50","ADD","ADD");
			graph.addVertex(ADD_109_AUX_50);

			Node ADD_18_AUX_42 = new Node("ADD_18_AUX_42","ADD","ADD");
			graph.addVertex(ADD_18_AUX_42);

			Node ADD_36_AUX_39 = new Node("ADD_36_AUX_39","ADD","ADD");
			graph.addVertex(ADD_36_AUX_39);

			Node ASR_71 = new Node("ASR_71","ASR","ASR");
			graph.addVertex(ASR_71);

			Node ADD_130 = new Node("ADD_130","ADD","ADD");
			graph.addVertex(ADD_130);

			Node MUL_45 = new Node("MUL_45","MULT","MULT");
			graph.addVertex(MUL_45);

			Node ADD_50 = new Node("ADD_50","ADD","ADD");
			graph.addVertex(ADD_50);

			Node ADD_78 = new Node("ADD_78","ADD","ADD");
			graph.addVertex(ADD_78);

			Node ADD_50_AUX_36 = new Node("ADD_50_AUX_36","ADD","ADD");
			graph.addVertex(ADD_50_AUX_36);

			Node ADD_154_AUX_66 = new Node("ADD_154_AUX_66","ADD","ADD");
			graph.addVertex(ADD_154_AUX_66);

			Node SUB_90_AUX_48 = new Node("SUB_90_AUX_48","SUB","SUB");
			graph.addVertex(SUB_90_AUX_48);

			Node ADD_18_AUX_44 = new Node("ADD_18_AUX_44","ADD","ADD");
			graph.addVertex(ADD_18_AUX_44);

			Node ADD_36 = new Node("ADD_36","ADD","ADD");
			graph.addVertex(ADD_36);

			Node ADD_182 = new Node("ADD_182","ADD","ADD");
			graph.addVertex(ADD_182);

			Node ADD_18 = new Node("ADD_18","ADD","ADD");
			graph.addVertex(ADD_18);

			Node ADD_122 = new Node("ADD_122","ADD","ADD");
			graph.addVertex(ADD_122);

			Node ADD_212 = new Node("ADD_212","ADD","ADD");
			graph.addVertex(ADD_212);

			Node MUL_187 = new Node("MUL_187","MULT","MULT");
			graph.addVertex(MUL_187);

			Node SUB_90 = new Node("SUB_90","SUB","SUB");
			graph.addVertex(SUB_90);

			Node ASR_71_AUX_34 = new Node("ASR_71_AUX_34","ASR","ASR");
			graph.addVertex(ASR_71_AUX_34);

			Node ADD_12_AUX_53 = new Node("ADD_12_AUX_53","ADD","ADD");
			graph.addVertex(ADD_12_AUX_53);

			Node MUL_95 = new Node("MUL_95","MULT","MULT");
			graph.addVertex(MUL_95);

			Node ASR_24_AUX_32 = new Node("ASR_24_AUX_32","ASR","ASR");
			graph.addVertex(ASR_24_AUX_32);

			Node ADD_109 = new Node("ADD_109","ADD","ADD");
			graph.addVertex(ADD_109);

			Node ADD_12 = new Node("ADD_12","ADD","ADD");
			graph.addVertex(ADD_12);

			Node SUB_40 = new Node("SUB_40","SUB","SUB");
			graph.addVertex(SUB_40);

			Node STR_123 = new Node("STR_123","STR","STR");
			graph.addVertex(STR_123);

			Node MUL_68 = new Node("MUL_68","MULT","MULT");
			graph.addVertex(MUL_68);

			Node STR_168 = new Node("STR_168","STR","STR");
			graph.addVertex(STR_168);

			Node ASR_30_AUX_62 = new Node("ASR_30_AUX_62","ASR","ASR");
			graph.addVertex(ASR_30_AUX_62);

			Node LOD_206 = new Node("LOD_206","LOD","LOD");
			graph.addVertex(LOD_206);

			Node ADD_124_AUX_9 = new Node("ADD_124_AUX_9","ADD","ADD");
			graph.addVertex(ADD_124_AUX_9);

			Node ADD_175 = new Node("ADD_175","ADD","ADD");
			graph.addVertex(ADD_175);

			Node ADD_83_AUX_26 = new Node("ADD_83_AUX_26","ADD","ADD");
			graph.addVertex(ADD_83_AUX_26);

			Node STR_213 = new Node("STR_213","STR","STR");
			graph.addVertex(STR_213);

			Node MUL_149 = new Node("MUL_149","MULT","MULT");
			graph.addVertex(MUL_149);

			Node ADD_50_AUX_37 = new Node("ADD_50_AUX_37","ADD","ADD");
			graph.addVertex(ADD_50_AUX_37);

			Node ASR_65_AUX_17 = new Node("ASR_65_AUX_17","ASR","ASR");
			graph.addVertex(ASR_65_AUX_17);

			Node SUB_214 = new Node("SUB_214","SUB","SUB");
			graph.addVertex(SUB_214);

			Node MUL_127 = new Node("MUL_127","MULT","MULT");
			graph.addVertex(MUL_127);

			Node ADD_59 = new Node("ADD_59","ADD","ADD");
			graph.addVertex(ADD_59);

			Node ADD_36_AUX_41 = new Node("ADD_36_AUX_41","ADD","ADD");
			graph.addVertex(ADD_36_AUX_41);

			Node MUL_157 = new Node("MUL_157","MULT","MULT");
			graph.addVertex(MUL_157);

			Node ADD_36_AUX_40 = new Node("ADD_36_AUX_40","ADD","ADD");
			graph.addVertex(ADD_36_AUX_40);

			Node SUB_102 = new Node("SUB_102","SUB","SUB");
			graph.addVertex(SUB_102);

			Node SUB_28 = new Node("SUB_28","SUB","SUB");
			graph.addVertex(SUB_28);

			Node ASR_126 = new Node("ASR_126","ASR","ASR");
			graph.addVertex(ASR_126);

			Node ADD_145 = new Node("ADD_145","ADD","ADD");
			graph.addVertex(ADD_145);

			Node ASR_30_AUX_63 = new Node("ASR_30_AUX_63","ASR","ASR");
			graph.addVertex(ASR_30_AUX_63);

			Node ADD_167 = new Node("ADD_167","ADD","ADD");
			graph.addVertex(ADD_167);

			Node ASR_30 = new Node("ASR_30","ASR","ASR");
			graph.addVertex(ASR_30);

			Node ADD_88_AUX_22 = new Node("ADD_88_AUX_22","ADD","ADD");
			graph.addVertex(ADD_88_AUX_22);

			Node ASR_171 = new Node("ASR_171","ASR","ASR");
			graph.addVertex(ASR_171);

			Node SUB_52_AUX_24 = new Node("SUB_52_AUX_24","SUB","SUB");
			graph.addVertex(SUB_52_AUX_24);

			// MUL_2 has no incoming edge and starts the chain MUL_2, ADD_5, LOD_6, LSL_10, ADD_12.
			// This is the only LOD that feeds something other than a store.
			Node MUL_2 = new Node("MUL_2","MULT","MULT");
			graph.addVertex(MUL_2);

			Node ADD_94_AUX_10 = new Node("ADD_94_AUX_10","ADD","ADD");
			graph.addVertex(ADD_94_AUX_10);

			Node ADD_18_AUX_47 = new Node("ADD_18_AUX_47","ADD","ADD");
			graph.addVertex(ADD_18_AUX_47);

			Node SUB_80 = new Node("SUB_80","SUB","SUB");
			graph.addVertex(SUB_80);

			Node MUL_209 = new Node("MUL_209","MULT","MULT");
			graph.addVertex(MUL_209);

			// The only LSL node; it sits between LOD_6 and ADD_12.
			Node LSL_10 = new Node("LSL_10","LSL","LSL");
			graph.addVertex(LSL_10);

			Node MUL_21 = new Node("MUL_21","MULT","MULT");
			graph.addVertex(MUL_21);

			Node ADD_154 = new Node("ADD_154","ADD","ADD");
			graph.addVertex(ADD_154);

			Node SUB_169_AUX_5 = new Node("SUB_169_AUX_5","SUB","SUB");
			graph.addVertex(SUB_169_AUX_5);

			Node ASR_24_AUX_31 = new Node("ASR_24_AUX_31","ASR","ASR");
			graph.addVertex(ASR_24_AUX_31);

			Node ADD_220 = new Node("ADD_220","ADD","ADD");
			graph.addVertex(ADD_220);

			Node SUB_214_AUX_57 = new Node("SUB_214_AUX_57","SUB","SUB");
			graph.addVertex(SUB_214_AUX_57);

			Node STR_153 = new Node("STR_153","STR","STR");
			graph.addVertex(STR_153);

			Node ADD_97 = new Node("ADD_97","ADD","ADD");
			graph.addVertex(ADD_97);

			Node STR_183 = new Node("STR_183","STR","STR");
			graph.addVertex(STR_183);

			Node ADD_139 = new Node("ADD_139","ADD","ADD");
			graph.addVertex(ADD_139);

			Node ADD_139_AUX_69 = new Node("ADD_139_AUX_69","ADD","ADD");
			graph.addVertex(ADD_139_AUX_69);

			Node MUL_164 = new Node("MUL_164","MULT","MULT");
			graph.addVertex(MUL_164);

			Node ADD_154_AUX_65 = new Node("ADD_154_AUX_65","ADD","ADD");
			graph.addVertex(ADD_154_AUX_65);

			Node ADD_227 = new Node("ADD_227","ADD","ADD");
			graph.addVertex(ADD_227);

			Node ASR_42_AUX_12 = new Node("ASR_42_AUX_12","ASR","ASR");
			graph.addVertex(ASR_42_AUX_12);

			Node SUB_199_AUX_0 = new Node("SUB_199_AUX_0","SUB","SUB");
			graph.addVertex(SUB_199_AUX_0);

			// Each call links its first node to its second, and the calls come in no particular
			// order. A node's edges are scattered through this block, so adding or removing an
			// operation means finding every call that names it.
			graph.addEdge(ADD_18_AUX_44,SUB_85_AUX_14);
			// Each store's non-LOD input comes from its own MULT-then-ADD pair, here MUL_119 to
			// ADD_122. MUL_119 has no incoming edge. The same shape feeds the other stores, from
			// MUL_134 to ADD_137 for STR_138 through MUL_224 to ADD_227 for STR_228.
			graph.addEdge(ADD_122,STR_123);
			graph.addEdge(SUB_184,ASR_186);
			graph.addEdge(ADD_36,ADD_36_AUX_40);
			graph.addEdge(SUB_52,SUB_52_AUX_23);
			graph.addEdge(SUB_214_AUX_57,SUB_214);
			// ADD_18, fed by MUL_16, fans out through ADD_18_AUX_47 and ADD_18_AUX_46, which split
			// into AUX_44 with AUX_45 and AUX_43 with AUX_42. Those four feed eight consumers:
			// SUB_85_AUX_14, SUB_169_AUX_6, SUB_46_AUX_33, ADD_83_AUX_26, ADD_22, ADD_154_AUX_66,
			// SUB_40 and SUB_28. No node in the tree has more than two successors.
			graph.addEdge(ADD_18,ADD_18_AUX_47);
			graph.addEdge(ADD_175,LOD_176);
			graph.addEdge(MUL_62,SUB_63);
			// ASR_99 (MUL_95, then ADD_97) is one of four values shared by ADD_124 and SUB_199.
			// ADD_124 pairs ASR_65_AUX_17 with ADD_88 and ASR_71_AUX_34 with ASR_99. SUB_199 pairs
			// ADD_88 with ASR_71_AUX_34 and ASR_99 with ASR_65_AUX_17.
			graph.addEdge(ASR_99,SUB_199_AUX_1);
			graph.addEdge(ADD_105,ASR_107);
			// ADD_154 gathers six operands. AUX_64 takes SUB_85 and ADD_78, and AUX_65 takes
			// ASR_42_AUX_12 and ADD_50_AUX_36; these two meet in AUX_67. AUX_67 then meets AUX_66,
			// which takes ADD_18_AUX_43 and ADD_36_AUX_38. SUB_169 draws on the same six
			// producers.
			graph.addEdge(ADD_154_AUX_67,ADD_154);
			graph.addEdge(SUB_102_AUX_60,SUB_102);
			graph.addEdge(SUB_40_AUX_55,SUB_40);
			graph.addEdge(LOD_116,STR_123);
			graph.addEdge(MUL_157,ADD_160);
			// ADD_109 continues through ASR_111, MUL_112, ADD_115 and LOD_116 to STR_123. The same
			// ASR, MULT, ADD, LOD tail follows ADD_124, ADD_139, ADD_154, SUB_169, SUB_184,
			// SUB_199 and SUB_214, one per store.
			graph.addEdge(ADD_109,ASR_111);
			graph.addEdge(ADD_15,MUL_16);
			graph.addEdge(ADD_36_AUX_40,SUB_85_AUX_15);
			graph.addEdge(ADD_36_AUX_38,SUB_40_AUX_55);
			// ASR_48 splits into AUX_2, which feeds SUB_214_AUX_57 and SUB_80, and AUX_3, which
			// feeds ADD_78 and ADD_109_AUX_50. ADD_109 and SUB_214 therefore share four producers:
			// ASR_48, ADD_59_AUX_59, ADD_83 and ADD_73.
			graph.addEdge(ASR_48_AUX_2,SUB_214_AUX_57);
			graph.addEdge(ASR_24_AUX_30,SUB_102_AUX_61);
			graph.addEdge(SUB_85_AUX_14,SUB_85);
			graph.addEdge(ADD_137,STR_138);
			// SUB_184 and ADD_139 share six producers: SUB_75, SUB_52, ASR_24, SUB_90, ASR_107 and
			// ADD_12. Some reach them directly and some through the AUX node of the same base
			// name. Both SUB_90 and ASR_107 feed SUB_184 and ADD_139_AUX_68.
			graph.addEdge(SUB_184_AUX_21,SUB_184);
			graph.addEdge(ADD_36_AUX_39,SUB_169_AUX_4);
			graph.addEdge(ASR_30_AUX_63,SUB_102_AUX_60);
			graph.addEdge(MUL_68,ADD_69);
			graph.addEdge(SUB_184_AUX_20,SUB_184);
			graph.addEdge(ASR_30_AUX_62,ADD_78);
			graph.addEdge(MUL_103,ADD_105);
			graph.addEdge(LOD_206,STR_213);
			graph.addEdge(SUB_85,SUB_169_AUX_5);
			graph.addEdge(ASR_48,ASR_48_AUX_3);
			graph.addEdge(ADD_18_AUX_45,SUB_46_AUX_33);
			graph.addEdge(ADD_5,LOD_6);
			graph.addEdge(ADD_212,STR_213);
			graph.addEdge(MUL_202,ADD_205);
			graph.addEdge(MUL_45,SUB_46_AUX_33);
			graph.addEdge(ASR_201,MUL_202);
			graph.addEdge(ADD_139_AUX_68,ADD_139_AUX_71);
			graph.addEdge(ADD_139_AUX_70,ADD_139);
			graph.addEdge(MUL_95,ADD_97);
			graph.addEdge(MUL_209,ADD_212);
			graph.addEdge(ASR_42_AUX_13,SUB_75);
			graph.addEdge(MUL_134,ADD_137);
			graph.addEdge(ADD_109_AUX_50,ADD_109);
			graph.addEdge(MUL_164,ADD_167);
			graph.addEdge(SUB_52_AUX_23,SUB_90);
			graph.addEdge(ADD_12_AUX_52,SUB_52);
			graph.addEdge(ADD_152,STR_153);
			graph.addEdge(ASR_156,MUL_157);
			graph.addEdge(SUB_46_AUX_33,SUB_46);
			graph.addEdge(SUB_102_AUX_61,SUB_102);
			graph.addEdge(ADD_50,ADD_50_AUX_37);
			graph.addEdge(ADD_97,ASR_99);
			graph.addEdge(MUL_39,SUB_40_AUX_55);
			graph.addEdge(ADD_18_AUX_43,ADD_22);
			graph.addEdge(SUB_199,ASR_201);
			graph.addEdge(ADD_59_AUX_59,SUB_214_AUX_57);
			graph.addEdge(ASR_71_AUX_35,ADD_83_AUX_25);
			graph.addEdge(SUB_184_AUX_19,SUB_184_AUX_21);
			graph.addEdge(SUB_28,ASR_30);
			graph.addEdge(SUB_52_AUX_24,ADD_88_AUX_22);
			graph.addEdge(ADD_83_AUX_25,ADD_83);
			graph.addEdge(SUB_85_AUX_15,SUB_85);
			graph.addEdge(ADD_205,LOD_206);
			graph.addEdge(ADD_88,SUB_199_AUX_0);
			graph.addEdge(ASR_48_AUX_2,SUB_80);
			graph.addEdge(LOD_176,STR_183);
			graph.addEdge(SUB_102,MUL_103);
			graph.addEdge(ASR_65_AUX_17,ADD_124_AUX_8);
			graph.addEdge(ADD_36_AUX_41,ADD_36_AUX_39);
			graph.addEdge(ADD_197,STR_198);
			graph.addEdge(ADD_50_AUX_36,SUB_169_AUX_6);
			graph.addEdge(ADD_56,MUL_57);
			// SUB_28 takes MUL_27 and ADD_18_AUX_42 and is shifted by ASR_30. ASR_30's two AUX
			// nodes pass the result to ADD_78 and SUB_80 (via AUX_62) and to SUB_102_AUX_60 and
			// ADD_94_AUX_11 (via AUX_63).
			graph.addEdge(ASR_30,ASR_30_AUX_62);
			graph.addEdge(ADD_33,MUL_34);
			graph.addEdge(SUB_52_AUX_23,ADD_139_AUX_69);
			graph.addEdge(ADD_109_AUX_49,ADD_109);
			graph.addEdge(ASR_65_AUX_17,SUB_199_AUX_1);
			graph.addEdge(SUB_80,ADD_94_AUX_11);
			graph.addEdge(ADD_59_AUX_58,SUB_63);
			graph.addEdge(ADD_83_AUX_26,ADD_83);
			graph.addEdge(ADD_18,ADD_18_AUX_46);
			graph.addEdge(SUB_75_AUX_28,ADD_94_AUX_10);
			graph.addEdge(ADD_18_AUX_42,SUB_40);
			graph.addEdge(ADD_12_AUX_54,ADD_12_AUX_52);
			graph.addEdge(ADD_88,ADD_124_AUX_8);
			graph.addEdge(ASR_30,ASR_30_AUX_63);
			graph.addEdge(LOD_146,STR_153);
			graph.addEdge(ASR_171,MUL_172);
			graph.addEdge(ASR_42,ASR_42_AUX_13);
			graph.addEdge(MUL_21,ADD_22);
			graph.addEdge(ADD_36_AUX_40,ADD_83_AUX_25);
			graph.addEdge(ADD_124_AUX_9,ADD_124);
			graph.addEdge(ADD_145,LOD_146);
			graph.addEdge(SUB_90,ADD_139_AUX_68);
			graph.addEdge(LOD_6,LSL_10);
			graph.addEdge(ADD_18_AUX_44,SUB_169_AUX_6);
			graph.addEdge(LOD_221,STR_228);
			// ADD_22 joins MUL_21 with ADD_18_AUX_43. After ASR_24, the tree is uneven: AUX_31
			// feeds consumers directly, while AUX_32 splits into AUX_30 and AUX_29. The six
			// consumers are ADD_94_AUX_10, SUB_184_AUX_18, SUB_102_AUX_61, ADD_73, ADD_139_AUX_70
			// and SUB_75.
			graph.addEdge(ADD_22,ASR_24);
			graph.addEdge(MUL_149,ADD_152);
			graph.addEdge(ADD_160,LOD_161);
			graph.addEdge(SUB_75_AUX_27,ADD_139_AUX_69);
			graph.addEdge(ASR_42_AUX_12,ADD_73);
			graph.addEdge(ADD_50,ADD_50_AUX_36);
			graph.addEdge(ADD_139_AUX_69,ADD_139_AUX_71);
			graph.addEdge(ADD_78,SUB_169_AUX_4);
			graph.addEdge(LSL_10,ADD_12);
			// SUB_169's tree pairs SUB_85 with ASR_42_AUX_13 in AUX_5 and ADD_36_AUX_39 with
			// ADD_78 in AUX_4. These combine in AUX_7, which then meets AUX_6 (ADD_50_AUX_36 and
			// ADD_18_AUX_44).
			graph.addEdge(SUB_169_AUX_7,SUB_169);
			graph.addEdge(ASR_24_AUX_30,ADD_73);
			graph.addEdge(ADD_167,STR_168);
			graph.addEdge(ADD_124,ASR_126);
			graph.addEdge(MUL_194,ADD_197);
			graph.addEdge(ADD_139_AUX_71,ADD_139);
			graph.addEdge(ADD_12_AUX_51,ADD_50);
			graph.addEdge(SUB_169,ASR_171);
			graph.addEdge(ADD_139,ASR_141);
			graph.addEdge(MUL_172,ADD_175);
			graph.addEdge(ASR_186,MUL_187);
			graph.addEdge(ASR_30_AUX_63,ADD_94_AUX_11);
			graph.addEdge(ASR_24_AUX_31,ADD_94_AUX_10);
			graph.addEdge(ASR_71,ASR_71_AUX_34);
			graph.addEdge(MUL_57,ADD_59);
			graph.addEdge(MUL_224,ADD_227);
			graph.addEdge(ADD_73,ADD_109_AUX_49);
			graph.addEdge(ASR_71_AUX_35,SUB_85_AUX_15);
			graph.addEdge(SUB_169_AUX_5,SUB_169_AUX_7);
			graph.addEdge(ASR_48,ASR_48_AUX_2);
			graph.addEdge(SUB_85,ADD_154_AUX_64);
			graph.addEdge(MUL_27,SUB_28);
			graph.addEdge(ASR_48_AUX_3,ADD_78);
			graph.addEdge(ADD_88_AUX_22,ADD_88);
			// SUB_40 takes SUB_40_AUX_55 (MUL_39 and ADD_36_AUX_38) and ADD_18_AUX_42. After
			// ASR_42, AUX_13 feeds SUB_75 and SUB_169_AUX_5, and AUX_12 feeds ADD_73 and
			// ADD_154_AUX_65.
			graph.addEdge(SUB_40,ASR_42);
			graph.addEdge(ADD_83,ADD_109_AUX_49);
			// ADD_59, fed by MUL_57 (itself fed by ADD_56), splits into ADD_59_AUX_58 and
			// ADD_59_AUX_59. AUX_58 is shared by SUB_63 and ADD_69, each of which also takes a
			// MULT (MUL_62 and MUL_68) and leads to ASR_65 and ASR_71.
			graph.addEdge(SUB_63,ASR_65);
			graph.addEdge(LOD_191,STR_198);
			graph.addEdge(ASR_24_AUX_32,ASR_24_AUX_30);
			graph.addEdge(ADD_59_AUX_58,ADD_69);
			graph.addEdge(MUL_142,ADD_145);
			graph.addEdge(MUL_16,ADD_18);
			graph.addEdge(ASR_71_AUX_34,ADD_124_AUX_9);
			graph.addEdge(ASR_71_AUX_34,SUB_199_AUX_0);
			graph.addEdge(SUB_199_AUX_0,SUB_199);
			graph.addEdge(ADD_154_AUX_66,ADD_154);
			graph.addEdge(ADD_18_AUX_47,ADD_18_AUX_44);
			graph.addEdge(SUB_199_AUX_1,SUB_199);
			graph.addEdge(ADD_69,ASR_71);
			graph.addEdge(ADD_190,LOD_191);
			// ADD_12, fed only by LSL_10, fans out through AUX_53 and AUX_54, with AUX_54
			// splitting into AUX_52 and AUX_51. Its six consumers are SUB_90_AUX_48,
			// ADD_88_AUX_22, SUB_52, SUB_184_AUX_20, ADD_50 and ADD_139_AUX_70.
			graph.addEdge(ADD_12,ADD_12_AUX_53);
			graph.addEdge(ASR_24_AUX_31,SUB_184_AUX_18);
			graph.addEdge(MUL_179,ADD_182);
			graph.addEdge(SUB_214_AUX_56,SUB_214);
			graph.addEdge(ASR_30_AUX_62,SUB_80);
			graph.addEdge(ASR_24_AUX_29,ADD_139_AUX_70);
			graph.addEdge(ASR_42_AUX_12,ADD_154_AUX_65);
			graph.addEdge(ASR_107,SUB_184_AUX_20);
			graph.addEdge(SUB_90_AUX_48,SUB_90);
			graph.addEdge(SUB_169_AUX_6,SUB_169);
			graph.addEdge(ASR_71,ASR_71_AUX_35);
			graph.addEdge(MUL_127,ADD_130);
			graph.addEdge(ASR_141,MUL_142);
			graph.addEdge(ADD_154,ASR_156);
			graph.addEdge(ADD_12_AUX_53,SUB_90_AUX_48);
			graph.addEdge(ADD_83,SUB_214_AUX_56);
			graph.addEdge(MUL_2,ADD_5);
			graph.addEdge(ADD_12_AUX_53,ADD_88_AUX_22);
			graph.addEdge(ASR_99,ADD_124_AUX_9);
			graph.addEdge(ADD_36_AUX_39,SUB_46);
			// ASR_65 splits into AUX_16, which feeds ADD_88 and SUB_90_AUX_48, and AUX_17, which
			// feeds ADD_124_AUX_8 and SUB_199_AUX_1. ADD_88's other input is ADD_88_AUX_22, which
			// joins SUB_52_AUX_24 and ADD_12_AUX_53.
			graph.addEdge(ASR_65_AUX_16,ADD_88);
			graph.addEdge(ADD_130,LOD_131);
			graph.addEdge(SUB_75,SUB_75_AUX_27);
			graph.addEdge(ASR_126,MUL_127);
			graph.addEdge(ADD_50_AUX_37,SUB_85_AUX_14);
			graph.addEdge(MUL_119,ADD_122);
			graph.addEdge(ASR_48_AUX_3,ADD_109_AUX_50);
			graph.addEdge(ASR_111,MUL_112);
			graph.addEdge(ADD_78,ADD_154_AUX_64);
			graph.addEdge(ADD_220,LOD_221);
			graph.addEdge(SUB_214,ASR_216);
			graph.addEdge(ASR_42_AUX_13,SUB_169_AUX_5);
			graph.addEdge(ASR_65_AUX_16,SUB_90_AUX_48);
			graph.addEdge(ADD_36_AUX_41,ADD_36_AUX_38);
			graph.addEdge(ADD_18_AUX_46,ADD_18_AUX_43);
			graph.addEdge(ASR_107,ADD_139_AUX_68);
			graph.addEdge(ADD_12_AUX_54,ADD_12_AUX_51);
			graph.addEdge(SUB_52,SUB_52_AUX_24);
			graph.addEdge(ASR_216,MUL_217);
			graph.addEdge(ADD_50_AUX_36,ADD_154_AUX_65);
			graph.addEdge(ASR_24_AUX_32,ASR_24_AUX_29);
			graph.addEdge(ADD_12_AUX_52,SUB_184_AUX_20);
			graph.addEdge(ADD_18_AUX_45,ADD_83_AUX_26);
			graph.addEdge(MUL_112,ADD_115);
			graph.addEdge(ASR_24,ASR_24_AUX_31);
			graph.addEdge(ASR_65,ASR_65_AUX_17);
			graph.addEdge(ADD_94_AUX_10,ADD_94);
			graph.addEdge(ADD_59,ADD_59_AUX_58);
			graph.addEdge(ADD_182,STR_183);
			graph.addEdge(ADD_12_AUX_51,ADD_139_AUX_70);
			graph.addEdge(ADD_12,ADD_12_AUX_54);
			graph.addEdge(SUB_80,SUB_102_AUX_60);
			graph.addEdge(MUL_187,ADD_190);
			graph.addEdge(ADD_36,ADD_36_AUX_41);
			// SUB_46 takes SUB_46_AUX_33 (MUL_45 and ADD_18_AUX_45) and ADD_36_AUX_39, and its
			// result is shifted by ASR_48.
			graph.addEdge(SUB_46,ASR_48);
			graph.addEdge(ADD_59_AUX_59,ADD_109_AUX_50);
			graph.addEdge(SUB_90,SUB_184_AUX_18);
			graph.addEdge(MUL_217,ADD_220);
			graph.addEdge(ADD_50_AUX_37,ADD_83_AUX_26);
			graph.addEdge(SUB_169_AUX_4,SUB_169_AUX_7);
			graph.addEdge(ADD_94_AUX_11,ADD_94);
			graph.addEdge(ADD_18_AUX_43,ADD_154_AUX_66);
			graph.addEdge(SUB_75_AUX_27,SUB_102_AUX_61);
			graph.addEdge(ASR_42,ASR_42_AUX_12);
			graph.addEdge(ADD_115,LOD_116);
			graph.addEdge(ADD_124_AUX_8,ADD_124);
			graph.addEdge(ADD_73,SUB_214_AUX_56);
			graph.addEdge(ADD_227,STR_228);
			graph.addEdge(ADD_59,ADD_59_AUX_59);
			graph.addEdge(ASR_24,ASR_24_AUX_32);
			// ADD_94 joins AUX_10 (SUB_75_AUX_28 and ASR_24_AUX_31) with AUX_11 (SUB_80 and
			// ASR_30_AUX_63). Its result goes through MUL_95 and ADD_97 to ASR_99.
			graph.addEdge(ADD_94,MUL_95);
			graph.addEdge(SUB_75,SUB_75_AUX_28);
			graph.addEdge(ADD_154_AUX_64,ADD_154_AUX_67);
			graph.addEdge(LOD_131,STR_138);
			graph.addEdge(SUB_184_AUX_18,SUB_184_AUX_21);
			graph.addEdge(ADD_18_AUX_47,ADD_18_AUX_45);
			graph.addEdge(ASR_65,ASR_65_AUX_16);
			graph.addEdge(ADD_36_AUX_38,ADD_154_AUX_66);
			graph.addEdge(ADD_154_AUX_65,ADD_154_AUX_67);
			graph.addEdge(ASR_24_AUX_29,SUB_75);
			graph.addEdge(SUB_75_AUX_28,SUB_184_AUX_19);
			graph.addEdge(ADD_18_AUX_46,ADD_18_AUX_42);
			graph.addEdge(ADD_18_AUX_42,SUB_28);
			// ADD_36, fed by MUL_34 (itself fed by ADD_33), splits into AUX_40 and AUX_41, with
			// AUX_41 splitting into AUX_38 and AUX_39. This gives six consumers: SUB_85_AUX_15,
			// ADD_83_AUX_25, SUB_40_AUX_55, ADD_154_AUX_66, SUB_169_AUX_4 and SUB_46.
			graph.addEdge(MUL_34,ADD_36);
			graph.addEdge(LOD_161,STR_168);
			// Closes SUB_184's operand tree. SUB_52, fed by ADD_12_AUX_52, reaches SUB_184 through
			// SUB_52_AUX_24 and ADD_139 through SUB_52_AUX_23 and ADD_139_AUX_69. The same two AUX
			// nodes also feed ADD_88_AUX_22 and SUB_90.
			graph.addEdge(SUB_52_AUX_24,SUB_184_AUX_19);
		} catch (Exception e) {
		}
	}

}
