/*
 * Builds one fixed graph of operation nodes in the constructor and returns it through getGraph.
 * Every node is created and added before any edge is linked, each addEdge call linking its first
 * node to its second. Sixteen LOD nodes are each reached by a MULT and then an ADD. The loads
 * combine pairwise into four ADD and four SUB nodes, which lead through networks of MULT, ADD and
 * SUB into eight ASR nodes. Eight STR nodes close the graph, and each takes one ASR node and one
 * ADD reached only from its own MULT.
 */
package architectures.dataflows.real_partitioned;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

/**
 * All of an instance's state is the graph field; only the constructor changes it, and getGraph
 * only reads it, so an instance is complete once constructed.
 */
public class jpeg_fdct_islow extends DataflowGraph {

	/**
	 * Java runs the field initializer before the constructor body, so every addVertex and addEdge
	 * call below finds this graph already created. It is package-private, so other code in the
	 * same package can reach it without getGraph.
	 */
	RGraph graph = new RGraph();

	/**
	 * Returns the field itself rather than a copy, so any change a caller makes to the returned
	 * graph is seen by every later caller of this method.
	 */
	public RGraph getGraph() {
		return graph;
	}

	/**
	 * Works in two phases: all vertex creation first, then all edges, so every Node named in an
	 * addEdge call has already been added. Both phases share one try block with an empty catch, so
	 * an exception at any call ends construction there, and the graph keeps only what was added
	 * before it.
	 */
	public jpeg_fdct_islow() {
		try {

			// Each Node gets its variable's name as the first argument and the same opcode string
			// as both the second and the third. Vertices are not grouped by role, so the structure
			// is visible only in the edge list.
			Node MUL_127 = new Node("MUL_127", "MULT", "MULT");
			graph.addVertex(MUL_127);

			Node ADD_236 = new Node("ADD_236", "ADD", "ADD");
			graph.addVertex(ADD_236);

			Node MUL_35 = new Node("MUL_35", "MULT", "MULT");
			graph.addVertex(MUL_35);

			// LOD_5 is reached only from ADD_4, and ADD_4 only from MUL_1, the pattern all sixteen
			// LOD nodes follow.
			Node LOD_5 = new Node("LOD_5", "LOD", "LOD");
			graph.addVertex(LOD_5);

			// An _AUX_ node keeps the opcode of the name it extends. This one has a single
			// incoming edge, from SUB_133, and two outgoing edges, to ADD_200 and MUL_213, so it
			// passes SUB_133's result on to two nodes.
			Node SUB_133_AUX_34 = new Node("SUB_133_AUX_34", "SUB", "SUB");
			graph.addVertex(SUB_133_AUX_34);

			// MUL_170_AUX_21 is reached only from MUL_170_AUX_23 and leads to MUL_225 and ADD_174,
			// a second level of copying below MUL_170.
			Node MUL_170_AUX_21 = new Node("MUL_170_AUX_21", "MULT", "MULT");
			graph.addVertex(MUL_170_AUX_21);

			Node ADD_255 = new Node("ADD_255", "ADD", "ADD");
			graph.addVertex(ADD_255);

			Node ADD_268 = new Node("ADD_268", "ADD", "ADD");
			graph.addVertex(ADD_268);

			Node MUL_222 = new Node("MUL_222", "MULT", "MULT");
			graph.addVertex(MUL_222);

			Node MUL_103 = new Node("MUL_103", "MULT", "MULT");
			graph.addVertex(MUL_103);

			Node ADD_256 = new Node("ADD_256", "ADD", "ADD");
			graph.addVertex(ADD_256);

			Node SUB_138 = new Node("SUB_138", "SUB", "SUB");
			graph.addVertex(SUB_138);

			Node ADD_146 = new Node("ADD_146", "ADD", "ADD");
			graph.addVertex(ADD_146);

			Node SUB_142 = new Node("SUB_142", "SUB", "SUB");
			graph.addVertex(SUB_142);

			Node ADD_206_AUX_40 = new Node("ADD_206_AUX_40", "ADD", "ADD");
			graph.addVertex(ADD_206_AUX_40);

			// No edge starts at an STR node, so the eight STR nodes are the graph's sinks. This
			// one takes ASR_247 and ADD_253.
			Node STR_254 = new Node("STR_254", "STR", "STR");
			graph.addVertex(STR_254);

			Node ADD_253 = new Node("ADD_253", "ADD", "ADD");
			graph.addVertex(ADD_253);

			Node ADD_245 = new Node("ADD_245", "ADD", "ADD");
			graph.addVertex(ADD_245);

			Node MUL_163 = new Node("MUL_163", "MULT", "MULT");
			graph.addVertex(MUL_163);

			Node MUL_276 = new Node("MUL_276", "MULT", "MULT");
			graph.addVertex(MUL_276);

			Node MUL_76 = new Node("MUL_76", "MULT", "MULT");
			graph.addVertex(MUL_76);

			Node MUL_213 = new Node("MUL_213", "MULT", "MULT");
			graph.addVertex(MUL_213);

			Node ADD_268_AUX_2 = new Node("ADD_268_AUX_2", "ADD", "ADD");
			graph.addVertex(ADD_268_AUX_2);

			Node STR_167 = new Node("STR_167", "STR", "STR");
			graph.addVertex(STR_167);

			Node MUL_289 = new Node("MUL_289", "MULT", "MULT");
			graph.addVertex(MUL_289);

			Node MUL_18 = new Node("MUL_18", "MULT", "MULT");
			graph.addVertex(MUL_18);

			Node ADD_154 = new Node("ADD_154", "ADD", "ADD");
			graph.addVertex(ADD_154);

			Node MUL_173 = new Node("MUL_173", "MULT", "MULT");
			graph.addVertex(MUL_173);

			Node SUB_156 = new Node("SUB_156", "SUB", "SUB");
			graph.addVertex(SUB_156);

			Node ADD_28 = new Node("ADD_28", "ADD", "ADD");
			graph.addVertex(ADD_28);

			Node MUL_170_AUX_22 = new Node("MUL_170_AUX_22", "MULT", "MULT");
			graph.addVertex(MUL_170_AUX_22);

			Node ADD_79 = new Node("ADD_79", "ADD", "ADD");
			graph.addVertex(ADD_79);

			// Unlike the single-input copy nodes, this _AUX_ node has two incoming edges,
			// ADD_281_AUX_9 and MUL_222, so it holds a partial sum on the way to ADD_281.
			Node ADD_281_AUX_11 = new Node("ADD_281_AUX_11", "ADD", "ADD");
			graph.addVertex(ADD_281_AUX_11);

			Node ADD_72 = new Node("ADD_72", "ADD", "ADD");
			graph.addVertex(ADD_72);

			Node MUL_69 = new Node("MUL_69", "MULT", "MULT");
			graph.addVertex(MUL_69);

			Node ADD_243_AUX_24 = new Node("ADD_243_AUX_24", "ADD", "ADD");
			graph.addVertex(ADD_243_AUX_24);

			// ASR_260 has one incoming edge, from ADD_258, and one outgoing edge, to STR_267.
			Node ASR_260 = new Node("ASR_260", "ASR", "ASR");
			graph.addVertex(ASR_260);

			Node SUB_65 = new Node("SUB_65", "SUB", "SUB");
			graph.addVertex(SUB_65);

			Node MUL_110 = new Node("MUL_110", "MULT", "MULT");
			graph.addVertex(MUL_110);

			Node SUB_99_AUX_30 = new Node("SUB_99_AUX_30", "SUB", "SUB");
			graph.addVertex(SUB_99_AUX_30);

			Node LOD_97 = new Node("LOD_97", "LOD", "LOD");
			graph.addVertex(LOD_97);

			Node ADD_184 = new Node("ADD_184", "ADD", "ADD");
			graph.addVertex(ADD_184);

			Node ADD_255_AUX_4 = new Node("ADD_255_AUX_4", "ADD", "ADD");
			graph.addVertex(ADD_255_AUX_4);

			Node MUL_86 = new Node("MUL_86", "MULT", "MULT");
			graph.addVertex(MUL_86);

			Node MUL_225 = new Node("MUL_225", "MULT", "MULT");
			graph.addVertex(MUL_225);

			Node ADD_269_AUX_36 = new Node("ADD_269_AUX_36", "ADD", "ADD");
			graph.addVertex(ADD_269_AUX_36);

			Node ASR_178 = new Node("ASR_178", "ASR", "ASR");
			graph.addVertex(ASR_178);

			Node ADD_200 = new Node("ADD_200", "ADD", "ADD");
			graph.addVertex(ADD_200);

			Node ADD_281 = new Node("ADD_281", "ADD", "ADD");
			graph.addVertex(ADD_281);

			Node ADD_11 = new Node("ADD_11", "ADD", "ADD");
			graph.addVertex(ADD_11);

			Node ADD_38 = new Node("ADD_38", "ADD", "ADD");
			graph.addVertex(ADD_38);

			Node ADD_281_AUX_9 = new Node("ADD_281_AUX_9", "ADD", "ADD");
			graph.addVertex(ADD_281_AUX_9);

			// ADD_236_AUX_0 joins MUL_231 and MUL_210, then leads to ADD_236, whose other input is
			// ADD_204_AUX_19.
			Node ADD_236_AUX_0 = new Node("ADD_236_AUX_0", "ADD", "ADD");
			graph.addVertex(ADD_236_AUX_0);

			Node ADD_45 = new Node("ADD_45", "ADD", "ADD");
			graph.addVertex(ADD_45);

			Node ADD_130 = new Node("ADD_130", "ADD", "ADD");
			graph.addVertex(ADD_130);

			Node LOD_90 = new Node("LOD_90", "LOD", "LOD");
			graph.addVertex(LOD_90);

			Node ADD_208 = new Node("ADD_208", "ADD", "ADD");
			graph.addVertex(ADD_208);

			Node MUL_93 = new Node("MUL_93", "MULT", "MULT");
			graph.addVertex(MUL_93);

			Node ADD_242_AUX_32 = new Node("ADD_242_AUX_32", "ADD", "ADD");
			graph.addVertex(ADD_242_AUX_32);

			Node MUL_59 = new Node("MUL_59", "MULT", "MULT");
			graph.addVertex(MUL_59);

			Node SUB_31_AUX_13 = new Node("SUB_31_AUX_13", "SUB", "SUB");
			graph.addVertex(SUB_31_AUX_13);

			Node MUL_228 = new Node("MUL_228", "MULT", "MULT");
			graph.addVertex(MUL_228);

			Node MUL_181 = new Node("MUL_181", "MULT", "MULT");
			graph.addVertex(MUL_181);

			Node SUB_31_AUX_14 = new Node("SUB_31_AUX_14", "SUB", "SUB");
			graph.addVertex(SUB_31_AUX_14);

			Node MUL_151 = new Node("MUL_151", "MULT", "MULT");
			graph.addVertex(MUL_151);

			Node ADD_176 = new Node("ADD_176", "ADD", "ADD");
			graph.addVertex(ADD_176);

			Node MUL_216 = new Node("MUL_216", "MULT", "MULT");
			graph.addVertex(MUL_216);

			Node SUB_31 = new Node("SUB_31", "SUB", "SUB");
			graph.addVertex(SUB_31);

			Node ADD_269_AUX_37 = new Node("ADD_269_AUX_37", "ADD", "ADD");
			graph.addVertex(ADD_269_AUX_37);

			Node ADD_204_AUX_17 = new Node("ADD_204_AUX_17", "ADD", "ADD");
			graph.addVertex(ADD_204_AUX_17);

			Node ASR_148 = new Node("ASR_148", "ASR", "ASR");
			graph.addVertex(ASR_148);

			Node MUL_231_AUX_20 = new Node("MUL_231_AUX_20", "MULT", "MULT");
			graph.addVertex(MUL_231_AUX_20);

			Node ADD_239 = new Node("ADD_239", "ADD", "ADD");
			graph.addVertex(ADD_239);

			Node ADD_96 = new Node("ADD_96", "ADD", "ADD");
			graph.addVertex(ADD_96);

			Node ADD_48 = new Node("ADD_48", "ADD", "ADD");
			graph.addVertex(ADD_48);

			Node MUL_52 = new Node("MUL_52", "MULT", "MULT");
			graph.addVertex(MUL_52);

			Node ADD_242_AUX_31 = new Node("ADD_242_AUX_31", "ADD", "ADD");
			graph.addVertex(ADD_242_AUX_31);

			Node ASR_160 = new Node("ASR_160", "ASR", "ASR");
			graph.addVertex(ASR_160);

			Node ADD_202 = new Node("ADD_202", "ADD", "ADD");
			graph.addVertex(ADD_202);

			Node ADD_204 = new Node("ADD_204", "ADD", "ADD");
			graph.addVertex(ADD_204);

			Node ADD_206_AUX_39 = new Node("ADD_206_AUX_39", "ADD", "ADD");
			graph.addVertex(ADD_206_AUX_39);

			Node SUB_65_AUX_8 = new Node("SUB_65_AUX_8", "SUB", "SUB");
			graph.addVertex(SUB_65_AUX_8);

			Node ASR_192 = new Node("ASR_192", "ASR", "ASR");
			graph.addVertex(ASR_192);

			Node ADD_206_AUX_38 = new Node("ADD_206_AUX_38", "ADD", "ADD");
			graph.addVertex(ADD_206_AUX_38);

			Node ADD_21 = new Node("ADD_21", "ADD", "ADD");
			graph.addVertex(ADD_21);

			Node ADD_202_AUX_16 = new Node("ADD_202_AUX_16", "ADD", "ADD");
			graph.addVertex(ADD_202_AUX_16);

			Node ADD_4 = new Node("ADD_4", "ADD", "ADD");
			graph.addVertex(ADD_4);

			Node ADD_116 = new Node("ADD_116", "ADD", "ADD");
			graph.addVertex(ADD_116);

			Node STR_293 = new Node("STR_293", "STR", "STR");
			graph.addVertex(STR_293);

			Node LOD_29 = new Node("LOD_29", "LOD", "LOD");
			graph.addVertex(LOD_29);

			Node MUL_231 = new Node("MUL_231", "MULT", "MULT");
			graph.addVertex(MUL_231);

			Node MUL_250 = new Node("MUL_250", "MULT", "MULT");
			graph.addVertex(MUL_250);

			Node MUL_170 = new Node("MUL_170", "MULT", "MULT");
			graph.addVertex(MUL_170);

			Node ADD_242_AUX_33 = new Node("ADD_242_AUX_33", "ADD", "ADD");
			graph.addVertex(ADD_242_AUX_33);

			Node LOD_131 = new Node("LOD_131", "LOD", "LOD");
			graph.addVertex(LOD_131);

			Node ADD_284 = new Node("ADD_284", "ADD", "ADD");
			graph.addVertex(ADD_284);

			Node ADD_243 = new Node("ADD_243", "ADD", "ADD");
			graph.addVertex(ADD_243);

			Node ADD_279 = new Node("ADD_279", "ADD", "ADD");
			graph.addVertex(ADD_279);

			Node ADD_268_AUX_1 = new Node("ADD_268_AUX_1", "ADD", "ADD");
			graph.addVertex(ADD_268_AUX_1);

			Node ADD_82 = new Node("ADD_82", "ADD", "ADD");
			graph.addVertex(ADD_82);

			Node ASR_247 = new Node("ASR_247", "ASR", "ASR");
			graph.addVertex(ASR_247);

			Node MUL_234 = new Node("MUL_234", "MULT", "MULT");
			graph.addVertex(MUL_234);

			Node LOD_114 = new Node("LOD_114", "LOD", "LOD");
			graph.addVertex(LOD_114);

			Node STR_280 = new Node("STR_280", "STR", "STR");
			graph.addVertex(STR_280);

			Node MUL_219 = new Node("MUL_219", "MULT", "MULT");
			graph.addVertex(MUL_219);

			Node ADD_174 = new Node("ADD_174", "ADD", "ADD");
			graph.addVertex(ADD_174);

			Node ADD_89 = new Node("ADD_89", "ADD", "ADD");
			graph.addVertex(ADD_89);

			Node MUL_170_AUX_23 = new Node("MUL_170_AUX_23", "MULT", "MULT");
			graph.addVertex(MUL_170_AUX_23);

			Node ADD_204_AUX_19 = new Node("ADD_204_AUX_19", "ADD", "ADD");
			graph.addVertex(ADD_204_AUX_19);

			Node ASR_273 = new Node("ASR_273", "ASR", "ASR");
			graph.addVertex(ASR_273);

			Node ADD_198 = new Node("ADD_198", "ADD", "ADD");
			graph.addVertex(ADD_198);

			Node LOD_46 = new Node("LOD_46", "LOD", "LOD");
			graph.addVertex(LOD_46);

			Node ADD_188 = new Node("ADD_188", "ADD", "ADD");
			graph.addVertex(ADD_188);

			Node ADD_62 = new Node("ADD_62", "ADD", "ADD");
			graph.addVertex(ADD_62);

			Node STR_185 = new Node("STR_185", "STR", "STR");
			graph.addVertex(STR_185);

			Node ADD_282 = new Node("ADD_282", "ADD", "ADD");
			graph.addVertex(ADD_282);

			Node ADD_14 = new Node("ADD_14", "ADD", "ADD");
			graph.addVertex(ADD_14);

			Node ADD_123 = new Node("ADD_123", "ADD", "ADD");
			graph.addVertex(ADD_123);

			Node MUL_25 = new Node("MUL_25", "MULT", "MULT");
			graph.addVertex(MUL_25);

			Node LOD_107 = new Node("LOD_107", "LOD", "LOD");
			graph.addVertex(LOD_107);

			Node MUL_1 = new Node("MUL_1", "MULT", "MULT");
			graph.addVertex(MUL_1);

			Node MUL_187 = new Node("MUL_187", "MULT", "MULT");
			graph.addVertex(MUL_187);

			Node MUL_210 = new Node("MUL_210", "MULT", "MULT");
			graph.addVertex(MUL_210);

			Node ADD_258 = new Node("ADD_258", "ADD", "ADD");
			graph.addVertex(ADD_258);

			Node MUL_234_AUX_26 = new Node("MUL_234_AUX_26", "MULT", "MULT");
			graph.addVertex(MUL_234_AUX_26);

			Node ADD_281_AUX_10 = new Node("ADD_281_AUX_10", "ADD", "ADD");
			graph.addVertex(ADD_281_AUX_10);

			Node LOD_80 = new Node("LOD_80", "LOD", "LOD");
			graph.addVertex(LOD_80);

			Node SUB_99 = new Node("SUB_99", "SUB", "SUB");
			graph.addVertex(SUB_99);

			Node SUB_99_AUX_29 = new Node("SUB_99_AUX_29", "SUB", "SUB");
			graph.addVertex(SUB_99_AUX_29);

			Node ADD_166 = new Node("ADD_166", "ADD", "ADD");
			graph.addVertex(ADD_166);

			Node ADD_55 = new Node("ADD_55", "ADD", "ADD");
			graph.addVertex(ADD_55);

			Node ADD_256_AUX_6 = new Node("ADD_256_AUX_6", "ADD", "ADD");
			graph.addVertex(ADD_256_AUX_6);

			Node ADD_256_AUX_5 = new Node("ADD_256_AUX_5", "ADD", "ADD");
			graph.addVertex(ADD_256_AUX_5);

			Node ADD_292 = new Node("ADD_292", "ADD", "ADD");
			graph.addVertex(ADD_292);

			Node ADD_282_AUX_28 = new Node("ADD_282_AUX_28", "ADD", "ADD");
			graph.addVertex(ADD_282_AUX_28);

			Node ADD_239_AUX_15 = new Node("ADD_239_AUX_15", "ADD", "ADD");
			graph.addVertex(ADD_239_AUX_15);

			Node LOD_56 = new Node("LOD_56", "LOD", "LOD");
			graph.addVertex(LOD_56);

			Node ADD_113 = new Node("ADD_113", "ADD", "ADD");
			graph.addVertex(ADD_113);

			Node STR_199 = new Node("STR_199", "STR", "STR");
			graph.addVertex(STR_199);

			Node ADD_204_AUX_18 = new Node("ADD_204_AUX_18", "ADD", "ADD");
			graph.addVertex(ADD_204_AUX_18);

			Node MUL_263 = new Node("MUL_263", "MULT", "MULT");
			graph.addVertex(MUL_263);

			Node SUB_133_AUX_35 = new Node("SUB_133_AUX_35", "SUB", "SUB");
			graph.addVertex(SUB_133_AUX_35);

			Node ADD_242 = new Node("ADD_242", "ADD", "ADD");
			graph.addVertex(ADD_242);

			Node ADD_158 = new Node("ADD_158", "ADD", "ADD");
			graph.addVertex(ADD_158);

			Node ADD_271 = new Node("ADD_271", "ADD", "ADD");
			graph.addVertex(ADD_271);

			Node MUL_42 = new Node("MUL_42", "MULT", "MULT");
			graph.addVertex(MUL_42);

			Node LOD_39 = new Node("LOD_39", "LOD", "LOD");
			graph.addVertex(LOD_39);

			Node SUB_65_AUX_7 = new Node("SUB_65_AUX_7", "SUB", "SUB");
			graph.addVertex(SUB_65_AUX_7);

			Node ADD_190 = new Node("ADD_190", "ADD", "ADD");
			graph.addVertex(ADD_190);

			Node ADD_200_AUX_12 = new Node("ADD_200_AUX_12", "ADD", "ADD");
			graph.addVertex(ADD_200_AUX_12);

			Node ADD_282_AUX_27 = new Node("ADD_282_AUX_27", "ADD", "ADD");
			graph.addVertex(ADD_282_AUX_27);

			Node ADD_136 = new Node("ADD_136", "ADD", "ADD");
			graph.addVertex(ADD_136);

			Node ADD_106 = new Node("ADD_106", "ADD", "ADD");
			graph.addVertex(ADD_106);

			Node LOD_124 = new Node("LOD_124", "LOD", "LOD");
			graph.addVertex(LOD_124);

			Node SUB_133 = new Node("SUB_133", "SUB", "SUB");
			graph.addVertex(SUB_133);

			Node ADD_255_AUX_3 = new Node("ADD_255_AUX_3", "ADD", "ADD");
			graph.addVertex(ADD_255_AUX_3);

			Node ADD_243_AUX_25 = new Node("ADD_243_AUX_25", "ADD", "ADD");
			graph.addVertex(ADD_243_AUX_25);

			Node MUL_195 = new Node("MUL_195", "MULT", "MULT");
			graph.addVertex(MUL_195);

			Node STR_155 = new Node("STR_155", "STR", "STR");
			graph.addVertex(STR_155);

			Node LOD_63 = new Node("LOD_63", "LOD", "LOD");
			graph.addVertex(LOD_63);

			Node ADD_144 = new Node("ADD_144", "ADD", "ADD");
			graph.addVertex(ADD_144);

			Node LOD_12 = new Node("LOD_12", "LOD", "LOD");
			graph.addVertex(LOD_12);

			Node ADD_140 = new Node("ADD_140", "ADD", "ADD");
			graph.addVertex(ADD_140);

			Node MUL_120 = new Node("MUL_120", "MULT", "MULT");
			graph.addVertex(MUL_120);

			Node STR_267 = new Node("STR_267", "STR", "STR");
			graph.addVertex(STR_267);

			Node ASR_286 = new Node("ASR_286", "ASR", "ASR");
			graph.addVertex(ASR_286);

			Node LOD_22 = new Node("LOD_22", "LOD", "LOD");
			graph.addVertex(LOD_22);

			Node ADD_269 = new Node("ADD_269", "ADD", "ADD");
			graph.addVertex(ADD_269);

			Node ADD_266 = new Node("ADD_266", "ADD", "ADD");
			graph.addVertex(ADD_266);

			Node MUL_8 = new Node("MUL_8", "MULT", "MULT");
			graph.addVertex(MUL_8);

			Node ADD_206 = new Node("ADD_206", "ADD", "ADD");
			graph.addVertex(ADD_206);

			Node LOD_73 = new Node("LOD_73", "LOD", "LOD");
			graph.addVertex(LOD_73);

			Node ADD_168 = new Node("ADD_168", "ADD", "ADD");
			graph.addVertex(ADD_168);

			// Edges are listed in no evident grouping, so a node's links must be gathered from the
			// whole list. Example: ADD_284 leads to ASR_286, which leads to STR_293, and STR_293
			// is also reached from ADD_292, which is reached only from MUL_289.
			graph.addEdge(ADD_284, ASR_286);
			graph.addEdge(ADD_113, LOD_114);
			graph.addEdge(ADD_239_AUX_15, ADD_239);
			// ADD_242 takes two partial sums. ADD_242_AUX_33 joins MUL_170_AUX_22 and
			// ADD_242_AUX_31 (MUL_213 with SUB_133_AUX_35), and ADD_242_AUX_32 joins MUL_225 and
			// ADD_200_AUX_12. ADD_242 then leads only to ADD_243_AUX_24.
			graph.addEdge(ADD_242_AUX_33, ADD_242);
			// A typical load chain: MUL_1 leads to ADD_4, ADD_4 to LOD_5, and LOD_5 goes on to
			// ADD_14 together with LOD_12 from the MUL_8, ADD_11 chain.
			graph.addEdge(ADD_4, LOD_5);
			// ADD_206 reaches five nodes through copies: it leads to AUX_39 and AUX_40; AUX_40
			// leads to AUX_38 and ADD_282_AUX_27; AUX_38 to ADD_208 and MUL_234; AUX_39 to
			// ADD_239_AUX_15 and ADD_256_AUX_6.
			graph.addEdge(ADD_206_AUX_40, ADD_206_AUX_38);
			// SUB_65 takes LOD_56 and LOD_63. Likewise SUB_31 takes LOD_22 and LOD_29, SUB_99
			// takes LOD_90 and LOD_97, and SUB_133 takes LOD_124 and LOD_131. The other eight
			// loads pair into ADD_14, ADD_48, ADD_82 and ADD_116.
			graph.addEdge(LOD_56, SUB_65);
			graph.addEdge(ADD_140, ADD_144);
			// SUB_31's only outgoing edges go to its two copies. SUB_31_AUX_13 leads to MUL_222
			// and ADD_200, and SUB_31_AUX_14 to ADD_281_AUX_10 and ADD_206, so the result reaches
			// four nodes. SUB_65, SUB_99 and SUB_133 are split the same way.
			graph.addEdge(SUB_31, SUB_31_AUX_13);
			graph.addEdge(ADD_282_AUX_27, ADD_282);
			graph.addEdge(LOD_90, SUB_99);
			graph.addEdge(MUL_170_AUX_22, ADD_242_AUX_33);
			graph.addEdge(ASR_260, STR_267);
			graph.addEdge(LOD_114, ADD_116);
			graph.addEdge(ADD_258, ASR_260);
			// STR_167 joins ASR_160 and ADD_166, which is reached only from MUL_163. The ASR side
			// runs from ADD_136 and ADD_140 into SUB_156, then ADD_158, then ASR_160.
			graph.addEdge(ASR_160, STR_167);
			graph.addEdge(SUB_31, SUB_31_AUX_14);
			// ADD_204 is spread to five nodes: AUX_18 leads to MUL_231 and ADD_208, while AUX_19
			// leads to ADD_236 and AUX_17, which goes on to ADD_243_AUX_25 and ADD_269_AUX_37.
			graph.addEdge(ADD_204, ADD_204_AUX_18);
			graph.addEdge(ADD_292, STR_293);
			graph.addEdge(ADD_106, LOD_107);
			graph.addEdge(MUL_110, ADD_113);
			graph.addEdge(ASR_247, STR_254);
			graph.addEdge(SUB_65_AUX_7, MUL_219);
			graph.addEdge(ADD_154, STR_155);
			graph.addEdge(ADD_202, ADD_255_AUX_4);
			graph.addEdge(ADD_269_AUX_37, ADD_269);
			graph.addEdge(MUL_231, MUL_231_AUX_20);
			graph.addEdge(ADD_82, ADD_140);
			graph.addEdge(MUL_289, ADD_292);
			graph.addEdge(ADD_72, LOD_73);
			graph.addEdge(ADD_55, LOD_56);
			graph.addEdge(MUL_228, ADD_255_AUX_3);
			graph.addEdge(SUB_31_AUX_13, MUL_222);
			graph.addEdge(ADD_174, ADD_176);
			graph.addEdge(ADD_38, LOD_39);
			// Worked trace of the ADD_281 tree: AUX_9 joins MUL_225 and MUL_170_AUX_23; AUX_11
			// joins AUX_9 and MUL_222; AUX_10 joins SUB_31_AUX_14 and ADD_200; ADD_281 joins
			// AUX_11 and AUX_10. Four two-input ADD nodes combine five inputs.
			graph.addEdge(ADD_281_AUX_11, ADD_281);
			graph.addEdge(MUL_42, ADD_45);
			graph.addEdge(ADD_166, STR_167);
			graph.addEdge(MUL_234, MUL_234_AUX_26);
			graph.addEdge(LOD_73, ADD_82);
			graph.addEdge(SUB_99_AUX_29, MUL_216);
			graph.addEdge(ADD_198, STR_199);
			graph.addEdge(ADD_279, STR_280);
			graph.addEdge(MUL_151, ADD_154);
			graph.addEdge(ADD_204_AUX_19, ADD_236);
			graph.addEdge(SUB_31_AUX_14, ADD_281_AUX_10);
			graph.addEdge(LOD_124, SUB_133);
			graph.addEdge(MUL_103, ADD_106);
			graph.addEdge(MUL_69, ADD_72);
			graph.addEdge(ADD_243_AUX_24, ADD_243);
			// ADD_14 and ADD_116 are combined twice, into ADD_136 and SUB_138, and ADD_48 and
			// ADD_82 likewise into ADD_140 and SUB_142. ADD_136 and ADD_140 then meet again in
			// both ADD_144 and SUB_156.
			graph.addEdge(ADD_14, SUB_138);
			graph.addEdge(ADD_188, ADD_190);
			graph.addEdge(ADD_204_AUX_17, ADD_243_AUX_25);
			graph.addEdge(LOD_22, SUB_31);
			graph.addEdge(MUL_170_AUX_22, ADD_188);
			// SUB_138 and SUB_142 each lead to their own MULT, MUL_173 and MUL_187, and both also
			// go into ADD_168, whose only successor is MUL_170.
			graph.addEdge(SUB_138, MUL_173);
			graph.addEdge(SUB_133_AUX_34, ADD_200);
			graph.addEdge(SUB_133_AUX_34, MUL_213);
			graph.addEdge(ADD_116, ADD_136);
			graph.addEdge(ADD_136, SUB_156);
			graph.addEdge(LOD_12, ADD_14);
			graph.addEdge(MUL_228, ADD_268_AUX_1);
			graph.addEdge(ADD_206, ADD_206_AUX_39);
			graph.addEdge(ADD_239, ADD_282_AUX_28);
			graph.addEdge(LOD_80, ADD_82);
			// Each of ADD_200, ADD_202, ADD_204 and ADD_206 joins copies of two different SUB
			// nodes. ADD_200 takes SUB_31 and SUB_133, ADD_202 takes SUB_65 and SUB_99, ADD_204
			// takes SUB_65 and SUB_133, and ADD_206 takes SUB_31 and SUB_99.
			graph.addEdge(SUB_31_AUX_13, ADD_200);
			graph.addEdge(ADD_158, ASR_160);
			graph.addEdge(MUL_213, ADD_242_AUX_31);
			graph.addEdge(SUB_133, SUB_133_AUX_34);
			graph.addEdge(MUL_210, ADD_239);
			graph.addEdge(ADD_140, SUB_156);
			graph.addEdge(LOD_29, SUB_31);
			graph.addEdge(ADD_245, ASR_247);
			graph.addEdge(SUB_156, ADD_158);
			graph.addEdge(MUL_127, ADD_130);
			// MUL_170's result goes to five nodes through two levels of copies: AUX_22 leads to
			// ADD_242_AUX_33 and ADD_188, AUX_23 to ADD_281_AUX_9 and AUX_21, and AUX_21 to
			// MUL_225 and ADD_174.
			graph.addEdge(MUL_170_AUX_23, MUL_170_AUX_21);
			graph.addEdge(MUL_234_AUX_26, ADD_282_AUX_28);
			graph.addEdge(ADD_282_AUX_28, ADD_282);
			graph.addEdge(ADD_204_AUX_18, MUL_231);
			// ADD_243 joins AUX_24 (ADD_242 with ADD_236) and AUX_25 (ADD_204_AUX_17 with
			// MUL_231_AUX_20), then runs through ADD_245 and ASR_247 into STR_254.
			graph.addEdge(ADD_243, ADD_245);
			graph.addEdge(MUL_163, ADD_166);
			graph.addEdge(ADD_62, LOD_63);
			graph.addEdge(ADD_206_AUX_38, ADD_208);
			graph.addEdge(ADD_11, LOD_12);
			// MUL_225 takes MUL_170_AUX_21 and ADD_200_AUX_12, and its result goes to both
			// ADD_281_AUX_9 and ADD_242_AUX_32.
			graph.addEdge(MUL_225, ADD_281_AUX_9);
			graph.addEdge(MUL_170_AUX_21, MUL_225);
			graph.addEdge(ADD_82, SUB_142);
			graph.addEdge(MUL_93, ADD_96);
			graph.addEdge(MUL_18, ADD_21);
			graph.addEdge(ADD_123, LOD_124);
			graph.addEdge(MUL_231_AUX_20, ADD_269_AUX_37);
			graph.addEdge(MUL_250, ADD_253);
			graph.addEdge(ADD_239, ADD_256_AUX_5);
			// ADD_208 joins ADD_206_AUX_38 and ADD_204_AUX_18. Its MUL_210 then leads to ADD_239
			// and ADD_236_AUX_0, so this product enters two separate sums.
			graph.addEdge(ADD_208, MUL_210);
			graph.addEdge(ADD_184, STR_185);
			graph.addEdge(ADD_206, ADD_206_AUX_40);
			graph.addEdge(LOD_107, ADD_116);
			// ADD_256 joins AUX_5 (ADD_239 with MUL_234_AUX_26) and AUX_6 (ADD_206_AUX_39 with
			// ADD_255), then runs through ADD_258 and ASR_260 into STR_267.
			graph.addEdge(ADD_256, ADD_258);
			graph.addEdge(MUL_216, ADD_255_AUX_4);
			graph.addEdge(MUL_187, ADD_188);
			graph.addEdge(MUL_231_AUX_20, ADD_243_AUX_25);
			graph.addEdge(ADD_243_AUX_25, ADD_243);
			graph.addEdge(MUL_52, ADD_55);
			graph.addEdge(MUL_181, ADD_184);
			graph.addEdge(MUL_25, ADD_28);
			graph.addEdge(LOD_39, ADD_48);
			graph.addEdge(ADD_202_AUX_16, ADD_268_AUX_2);
			graph.addEdge(ADD_200, ADD_281_AUX_10);
			graph.addEdge(SUB_142, MUL_187);
			// ADD_146, ADD_158, ADD_176, ADD_190, ADD_245, ADD_258, ADD_271 and ADD_284 each have
			// one incoming edge and lead only to their own ASR node.
			graph.addEdge(ADD_146, ASR_148);
			graph.addEdge(MUL_170_AUX_21, ADD_174);
			graph.addEdge(MUL_231, ADD_236_AUX_0);
			graph.addEdge(ASR_273, STR_280);
			graph.addEdge(ADD_266, STR_267);
			graph.addEdge(ADD_168, MUL_170);
			graph.addEdge(ADD_14, ADD_136);
			graph.addEdge(MUL_234, ADD_239_AUX_15);
			graph.addEdge(ADD_136, ADD_144);
			graph.addEdge(ADD_28, LOD_29);
			graph.addEdge(LOD_46, ADD_48);
			graph.addEdge(ADD_256_AUX_6, ADD_256);
			graph.addEdge(MUL_276, ADD_279);
			graph.addEdge(SUB_142, ADD_168);
			graph.addEdge(SUB_31_AUX_14, ADD_206);
			graph.addEdge(ADD_204_AUX_19, ADD_204_AUX_17);
			graph.addEdge(ADD_79, LOD_80);
			graph.addEdge(ADD_96, LOD_97);
			graph.addEdge(SUB_65, SUB_65_AUX_8);
			graph.addEdge(MUL_173, ADD_174);
			graph.addEdge(SUB_65_AUX_8, ADD_268_AUX_1);
			graph.addEdge(ADD_48, ADD_140);
			graph.addEdge(SUB_65_AUX_8, ADD_202);
			graph.addEdge(ADD_200, ADD_200_AUX_12);
			graph.addEdge(ADD_281_AUX_9, ADD_281_AUX_11);
			graph.addEdge(MUL_170, MUL_170_AUX_23);
			graph.addEdge(ADD_200_AUX_12, MUL_225);
			graph.addEdge(ADD_21, LOD_22);
			graph.addEdge(ADD_242_AUX_32, ADD_242);
			graph.addEdge(ADD_269_AUX_36, ADD_269);
			graph.addEdge(ADD_236, ADD_269_AUX_36);
			graph.addEdge(MUL_225, ADD_242_AUX_32);
			graph.addEdge(MUL_170, MUL_170_AUX_22);
			graph.addEdge(ADD_89, LOD_90);
			graph.addEdge(SUB_99_AUX_30, ADD_255_AUX_3);
			graph.addEdge(ASR_192, STR_199);
			graph.addEdge(LOD_97, SUB_99);
			graph.addEdge(SUB_99_AUX_29, ADD_202);
			graph.addEdge(ADD_242, ADD_243_AUX_24);
			graph.addEdge(ADD_281, ADD_282_AUX_27);
			graph.addEdge(SUB_99_AUX_30, ADD_206);
			graph.addEdge(ADD_242_AUX_31, ADD_242_AUX_33);
			// ADD_174 joins MUL_170_AUX_21 and MUL_173, then runs through ADD_176 and ASR_178 into
			// STR_185. STR_185 also takes ADD_184, which is reached only from MUL_181.
			graph.addEdge(ADD_176, ASR_178);
			graph.addEdge(SUB_65_AUX_7, ADD_204);
			graph.addEdge(ADD_204_AUX_17, ADD_269_AUX_37);
			graph.addEdge(ADD_200_AUX_12, ADD_242_AUX_32);
			// ADD_255 joins AUX_3 (MUL_228 with SUB_99_AUX_30) and AUX_4 (ADD_202 with MUL_216),
			// and its only successor is ADD_256_AUX_6.
			graph.addEdge(ADD_255_AUX_3, ADD_255);
			graph.addEdge(ADD_206_AUX_39, ADD_239_AUX_15);
			graph.addEdge(ADD_268_AUX_1, ADD_268);
			graph.addEdge(MUL_195, ADD_198);
			graph.addEdge(ADD_236, ADD_243_AUX_24);
			// ADD_269 joins AUX_36 (ADD_236 with ADD_268) and AUX_37 (MUL_231_AUX_20 with
			// ADD_204_AUX_17), then runs through ADD_271 and ASR_273 into STR_280.
			graph.addEdge(ADD_269, ADD_271);
			graph.addEdge(ADD_206_AUX_39, ADD_256_AUX_6);
			graph.addEdge(ADD_48, SUB_142);
			graph.addEdge(MUL_76, ADD_79);
			graph.addEdge(ADD_256_AUX_5, ADD_256);
			graph.addEdge(SUB_99, SUB_99_AUX_30);
			graph.addEdge(MUL_263, ADD_266);
			graph.addEdge(ADD_206_AUX_38, MUL_234);
			// ADD_282 joins AUX_27 (ADD_281 with ADD_206_AUX_40) and AUX_28 (ADD_239 with
			// MUL_234_AUX_26). It then runs through ADD_284 and ASR_286 into STR_293.
			graph.addEdge(ADD_282, ADD_284);
			graph.addEdge(MUL_120, ADD_123);
			graph.addEdge(ADD_202, ADD_202_AUX_16);
			graph.addEdge(MUL_210, ADD_236_AUX_0);
			graph.addEdge(SUB_133, SUB_133_AUX_35);
			graph.addEdge(ADD_144, ADD_146);
			graph.addEdge(ADD_204_AUX_18, ADD_208);
			graph.addEdge(ADD_206_AUX_40, ADD_282_AUX_27);
			graph.addEdge(MUL_219, ADD_268_AUX_2);
			graph.addEdge(ADD_268, ADD_269_AUX_36);
			graph.addEdge(MUL_86, ADD_89);
			graph.addEdge(ASR_286, STR_293);
			graph.addEdge(ADD_116, SUB_138);
			// STR_155 joins ASR_148, reached through ADD_144 and ADD_146, and ADD_154, which is
			// reached only from MUL_151.
			graph.addEdge(ASR_148, STR_155);
			graph.addEdge(SUB_99, SUB_99_AUX_29);
			graph.addEdge(MUL_222, ADD_281_AUX_11);
			graph.addEdge(SUB_138, ADD_168);
			graph.addEdge(MUL_1, ADD_4);
			graph.addEdge(ADD_45, LOD_46);
			graph.addEdge(SUB_133_AUX_35, ADD_204);
			graph.addEdge(LOD_5, ADD_14);
			graph.addEdge(MUL_59, ADD_62);
			graph.addEdge(MUL_234_AUX_26, ADD_256_AUX_5);
			graph.addEdge(ADD_253, STR_254);
			graph.addEdge(MUL_8, ADD_11);
			// ADD_188 joins MUL_170_AUX_22 and MUL_187, then runs through ADD_190 and ASR_192 into
			// STR_199. STR_199 also takes ADD_198 from MUL_195.
			graph.addEdge(ADD_190, ASR_192);
			graph.addEdge(SUB_133_AUX_35, ADD_242_AUX_31);
			graph.addEdge(ADD_202_AUX_16, MUL_228);
			graph.addEdge(ADD_204, ADD_204_AUX_19);
			graph.addEdge(ADD_271, ASR_273);
			graph.addEdge(SUB_65, SUB_65_AUX_7);
			graph.addEdge(MUL_170_AUX_23, ADD_281_AUX_9);
			graph.addEdge(ADD_255_AUX_4, ADD_255);
			graph.addEdge(ADD_281_AUX_10, ADD_281);
			graph.addEdge(LOD_63, SUB_65);
			graph.addEdge(MUL_35, ADD_38);
			graph.addEdge(ASR_178, STR_185);
			graph.addEdge(ADD_236_AUX_0, ADD_236);
			// ADD_268 joins AUX_1 (MUL_228 with SUB_65_AUX_8) and AUX_2 (ADD_202_AUX_16 with
			// MUL_219), and its only successor is ADD_269_AUX_36.
			graph.addEdge(ADD_268_AUX_2, ADD_268);
			graph.addEdge(ADD_255, ADD_256_AUX_6);
			graph.addEdge(ADD_130, LOD_131);
			// Closes the MUL_127, ADD_130, LOD_131 chain into SUB_133, whose other input is
			// LOD_124. With this edge, every one of the sixteen LOD nodes has exactly one outgoing
			// edge.
			graph.addEdge(LOD_131, SUB_133);

		} catch (Exception e) {
		}

	}
}
