/*
 * Builds one fixed dataflow graph in the constructor and hands it out through getGraph. The
 * constructor first creates every operation node (ADD, MULT, SUB, LOD) and registers it with
 * addVertex on the graph field, then connects the nodes with addEdge; in these comments, "X into
 * Y" means addEdge(X, Y). The wiring repeats one shape four times. Two SUB nodes, each fed by two
 * LOD nodes, feed one MULT node each; those two MULT nodes cross-connect through four more MULT
 * nodes into a final pair of SUB nodes that end in MULT nodes. The graph field is the only state,
 * and nothing after construction changes it.
 */
package architectures.dataflows.real_partitioned;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

/**
 * Adds only the graph field to DataflowGraph, and all of that field's content comes from the
 * constructor, so each new instance rebuilds the same nodes and edges from scratch.
 */
public class smooth_color_z_triangle extends DataflowGraph{
	
	/**
	 * Java runs field initializers before the constructor body, so every addVertex and addEdge
	 * call below finds a non-null RGraph. Each instance owns its own RGraph; no graph is shared
	 * between instances.
	 */
	RGraph graph= new RGraph();
	/**
	 * Returns the field itself, not a copy, so a caller that changes the returned graph changes
	 * what later getGraph calls on this same object return.
	 */
	public RGraph getGraph() {return graph;}
	
	/**
	 * Works in two phases: it creates and adds all nodes, then wires them. The phases must stay in
	 * this order because each addEdge call uses local Node variables, and Java requires a local to
	 * be declared before it is used.
	 */
	public smooth_color_z_triangle(){
		
		
		// One try block wraps all construction, and its catch discards any Exception. If a Node
		// constructor, addVertex or addEdge throws, the remaining calls are skipped, the calls
		// already made stay done, and no error reaches the caller.
		try{
			// Each Node gets its variable name as the first string and its operation kind twice
			// after it. Multiplication nodes have names starting with MUL but pass the kind string
			// MULT, so the name prefix and the kind string are not always the same text.
			Node ADD_214 = new Node("ADD_214", "ADD", "ADD");
			graph.addVertex(ADD_214);
				
			Node MUL_301 = new Node("MUL_301", "MULT", "MULT");
			graph.addVertex(MUL_301);
				
			Node MUL_153 = new Node("MUL_153", "MULT", "MULT");
			graph.addVertex(MUL_153);
				
			Node ADD_142 = new Node("ADD_142", "ADD", "ADD");
			graph.addVertex(ADD_142);
				
			Node MUL_287 = new Node("MUL_287", "MULT", "MULT");
			graph.addVertex(MUL_287);
				
			Node MUL_295 = new Node("MUL_295", "MULT", "MULT");
			graph.addVertex(MUL_295);
				
			Node MUL_106 = new Node("MUL_106", "MULT", "MULT");
			graph.addVertex(MUL_106);
				
			Node ADD_79 = new Node("ADD_79", "ADD", "ADD");
			graph.addVertex(ADD_79);
				
			Node MUL_84 = new Node("MUL_84", "MULT", "MULT");
			graph.addVertex(MUL_84);
				
			// Each LOD node has a single incoming edge, and it comes from the ADD node numbered
			// one lower, for example ADD_273 into LOD_274. A LOD node's outgoing edges go to a
			// MULT, SUB or ADD node, such as LOD_274 into MUL_276.
			Node LOD_274 = new Node("LOD_274", "LOD", "LOD");
			graph.addVertex(LOD_274);
				
			Node ADD_14 = new Node("ADD_14", "ADD", "ADD");
			graph.addVertex(ADD_14);
				
			Node ADD_28 = new Node("ADD_28", "ADD", "ADD");
			graph.addVertex(ADD_28);
				
			Node ADD_292 = new Node("ADD_292", "ADD", "ADD");
			graph.addVertex(ADD_292);
				
			Node ADD_273 = new Node("ADD_273", "ADD", "ADD");
			graph.addVertex(ADD_273);
				
			Node MUL_403 = new Node("MUL_403", "MULT", "MULT");
			graph.addVertex(MUL_403);
				
			Node MUL_253 = new Node("MUL_253", "MULT", "MULT");
			graph.addVertex(MUL_253);
				
			Node MUL_201 = new Node("MUL_201", "MULT", "MULT");
			graph.addVertex(MUL_201);
				
			Node ADD_356 = new Node("ADD_356", "ADD", "ADD");
			graph.addVertex(ADD_356);
				
			Node LOD_243 = new Node("LOD_243", "LOD", "LOD");
			graph.addVertex(LOD_243);
				
			Node MUL_95 = new Node("MUL_95", "MULT", "MULT");
			graph.addVertex(MUL_95);
				
			Node ADD_192 = new Node("ADD_192", "ADD", "ADD");
			graph.addVertex(ADD_192);
				
			Node MUL_140 = new Node("MUL_140", "MULT", "MULT");
			graph.addVertex(MUL_140);
				
			Node LOD_174 = new Node("LOD_174", "LOD", "LOD");
			graph.addVertex(LOD_174);
				
			Node MUL_184 = new Node("MUL_184", "MULT", "MULT");
			graph.addVertex(MUL_184);
				
			// Every SUB node in this graph takes exactly two incoming edges. SUB_333, for
			// instance, receives LOD_331 and LOD_317, and its result goes only to MUL_336.
			Node SUB_333 = new Node("SUB_333", "SUB", "SUB");
			graph.addVertex(SUB_333);
				
			Node ADD_173 = new Node("ADD_173", "ADD", "ADD");
			graph.addVertex(ADD_173);
				
			Node LOD_357 = new Node("LOD_357", "LOD", "LOD");
			graph.addVertex(LOD_357);
				
			Node ADD_198 = new Node("ADD_198", "ADD", "ADD");
			graph.addVertex(ADD_198);
				
			Node ADD_314 = new Node("ADD_314", "ADD", "ADD");
			graph.addVertex(ADD_314);
				
			Node ADD_42 = new Node("ADD_42", "ADD", "ADD");
			graph.addVertex(ADD_42);
				
			Node MUL_321 = new Node("MUL_321", "MULT", "MULT");
			graph.addVertex(MUL_321);
				
			Node LOD_374 = new Node("LOD_374", "LOD", "LOD");
			graph.addVertex(LOD_374);
				
			Node ADD_342 = new Node("ADD_342", "ADD", "ADD");
			graph.addVertex(ADD_342);
				
			Node MUL_36 = new Node("MUL_36", "MULT", "MULT");
			graph.addVertex(MUL_36);
				
			Node LOD_380 = new Node("LOD_380", "LOD", "LOD");
			graph.addVertex(LOD_380);
				
			Node LOD_110 = new Node("LOD_110", "LOD", "LOD");
			graph.addVertex(LOD_110);
				
			Node LOD_250 = new Node("LOD_250", "LOD", "LOD");
			graph.addVertex(LOD_250);
				
			Node LOD_231 = new Node("LOD_231", "LOD", "LOD");
			graph.addVertex(LOD_231);
				
			Node LOD_157 = new Node("LOD_157", "LOD", "LOD");
			graph.addVertex(LOD_157);
				
			Node LOD_150 = new Node("LOD_150", "LOD", "LOD");
			graph.addVertex(LOD_150);
				
			Node ADD_92 = new Node("ADD_92", "ADD", "ADD");
			graph.addVertex(ADD_92);
				
			Node MUL_53 = new Node("MUL_53", "MULT", "MULT");
			graph.addVertex(MUL_53);
				
			Node LOD_10 = new Node("LOD_10", "LOD", "LOD");
			graph.addVertex(LOD_10);
				
			Node ADD_56 = new Node("ADD_56", "ADD", "ADD");
			graph.addVertex(ADD_56);
				
			Node LOD_293 = new Node("LOD_293", "LOD", "LOD");
			graph.addVertex(LOD_293);
				
			Node MUL_120 = new Node("MUL_120", "MULT", "MULT");
			graph.addVertex(MUL_120);
				
			Node SUB_366 = new Node("SUB_366", "SUB", "SUB");
			graph.addVertex(SUB_366);
				
			Node SUB_266 = new Node("SUB_266", "SUB", "SUB");
			graph.addVertex(SUB_266);
				
			Node LOD_74 = new Node("LOD_74", "LOD", "LOD");
			graph.addVertex(LOD_74);
				
			Node LOD_199 = new Node("LOD_199", "LOD", "LOD");
			graph.addVertex(LOD_199);
				
			Node ADD_373 = new Node("ADD_373", "ADD", "ADD");
			graph.addVertex(ADD_373);
				
			Node LOD_364 = new Node("LOD_364", "LOD", "LOD");
			graph.addVertex(LOD_364);
				
			Node MUL_384 = new Node("MUL_384", "MULT", "MULT");
			graph.addVertex(MUL_384);
				
			Node SUB_66 = new Node("SUB_66", "SUB", "SUB");
			graph.addVertex(SUB_66);
				
			Node ADD_161 = new Node("ADD_161", "ADD", "ADD");
			graph.addVertex(ADD_161);
				
			Node MUL_20 = new Node("MUL_20", "MULT", "MULT");
			graph.addVertex(MUL_20);
				
			Node MUL_207 = new Node("MUL_207", "MULT", "MULT");
			graph.addVertex(MUL_207);
				
			Node ADD_247 = new Node("ADD_247", "ADD", "ADD");
			graph.addVertex(ADD_247);
				
			Node MUL_39 = new Node("MUL_39", "MULT", "MULT");
			graph.addVertex(MUL_39);
				
			Node ADD_179 = new Node("ADD_179", "ADD", "ADD");
			graph.addVertex(ADD_179);
				
			Node SUB_383 = new Node("SUB_383", "SUB", "SUB");
			graph.addVertex(SUB_383);
				
			Node SUB_102 = new Node("SUB_102", "SUB", "SUB");
			graph.addVertex(SUB_102);
				
			Node LOD_99 = new Node("LOD_99", "LOD", "LOD");
			graph.addVertex(LOD_99);
				
			Node ADD_398 = new Node("ADD_398", "ADD", "ADD");
			graph.addVertex(ADD_398);
				
			Node ADD_209 = new Node("ADD_209", "ADD", "ADD");
			graph.addVertex(ADD_209);
				
			Node MUL_21 = new Node("MUL_21", "MULT", "MULT");
			graph.addVertex(MUL_21);
				
			Node ADD_392 = new Node("ADD_392", "ADD", "ADD");
			graph.addVertex(ADD_392);
				
			Node MUL_136 = new Node("MUL_136", "MULT", "MULT");
			graph.addVertex(MUL_136);
				
			Node ADD_149 = new Node("ADD_149", "ADD", "ADD");
			graph.addVertex(ADD_149);
				
			Node MUL_340 = new Node("MUL_340", "MULT", "MULT");
			graph.addVertex(MUL_340);
				
			Node LOD_64 = new Node("LOD_64", "LOD", "LOD");
			graph.addVertex(LOD_64);
				
			Node MUL_107 = new Node("MUL_107", "MULT", "MULT");
			graph.addVertex(MUL_107);
				
			Node ADD_216 = new Node("ADD_216", "ADD", "ADD");
			graph.addVertex(ADD_216);
				
			Node MUL_240 = new Node("MUL_240", "MULT", "MULT");
			graph.addVertex(MUL_240);
				
			Node LOD_124 = new Node("LOD_124", "LOD", "LOD");
			graph.addVertex(LOD_124);
				
			Node SUB_33 = new Node("SUB_33", "SUB", "SUB");
			graph.addVertex(SUB_33);
				
			Node LOD_50 = new Node("LOD_50", "LOD", "LOD");
			graph.addVertex(LOD_50);
				
			Node MUL_354 = new Node("MUL_354", "MULT", "MULT");
			graph.addVertex(MUL_354);
				
			Node MUL_76 = new Node("MUL_76", "MULT", "MULT");
			graph.addVertex(MUL_76);
				
			Node LOD_93 = new Node("LOD_93", "LOD", "LOD");
			graph.addVertex(LOD_93);
				
			Node MUL_206 = new Node("MUL_206", "MULT", "MULT");
			graph.addVertex(MUL_206);
				
			Node SUB_202 = new Node("SUB_202", "SUB", "SUB");
			graph.addVertex(SUB_202);
				
			Node ADD_23 = new Node("ADD_23", "ADD", "ADD");
			graph.addVertex(ADD_23);
				
			Node MUL_54 = new Node("MUL_54", "MULT", "MULT");
			graph.addVertex(MUL_54);
				
			Node MUL_276 = new Node("MUL_276", "MULT", "MULT");
			graph.addVertex(MUL_276);
				
			Node MUL_195 = new Node("MUL_195", "MULT", "MULT");
			graph.addVertex(MUL_195);
				
			Node MUL_121 = new Node("MUL_121", "MULT", "MULT");
			graph.addVertex(MUL_121);
				
			Node LOD_310 = new Node("LOD_310", "LOD", "LOD");
			graph.addVertex(LOD_310);
				
			Node ADD_316 = new Node("ADD_316", "ADD", "ADD");
			graph.addVertex(ADD_316);
				
			Node ADD_256 = new Node("ADD_256", "ADD", "ADD");
			graph.addVertex(ADD_256);
				
			Node ADD_242 = new Node("ADD_242", "ADD", "ADD");
			graph.addVertex(ADD_242);
				
			Node ADD_230 = new Node("ADD_230", "ADD", "ADD");
			graph.addVertex(ADD_230);
				
			Node ADD_63 = new Node("ADD_63", "ADD", "ADD");
			graph.addVertex(ADD_63);
				
			Node LOD_350 = new Node("LOD_350", "LOD", "LOD");
			graph.addVertex(LOD_350);
				
			Node ADD_223 = new Node("ADD_223", "ADD", "ADD");
			graph.addVertex(ADD_223);
				
			Node ADD_130 = new Node("ADD_130", "ADD", "ADD");
			graph.addVertex(ADD_130);
				
			Node ADD_30 = new Node("ADD_30", "ADD", "ADD");
			graph.addVertex(ADD_30);
				
			Node LOD_80 = new Node("LOD_80", "LOD", "LOD");
			graph.addVertex(LOD_80);
				
			Node LOD_31 = new Node("LOD_31", "LOD", "LOD");
			graph.addVertex(LOD_31);
				
			Node MUL_6 = new Node("MUL_6", "MULT", "MULT");
			graph.addVertex(MUL_6);
				
			Node SUB_233 = new Node("SUB_233", "SUB", "SUB");
			graph.addVertex(SUB_233);
				
			Node LOD_131 = new Node("LOD_131", "LOD", "LOD");
			graph.addVertex(LOD_131);
				
			Node MUL_353 = new Node("MUL_353", "MULT", "MULT");
			graph.addVertex(MUL_353);
				
			Node MUL_82 = new Node("MUL_82", "MULT", "MULT");
			graph.addVertex(MUL_82);
				
			Node ADD_73 = new Node("ADD_73", "ADD", "ADD");
			graph.addVertex(ADD_73);
				
			Node LOD_280 = new Node("LOD_280", "LOD", "LOD");
			graph.addVertex(LOD_280);
				
			Node MUL_284 = new Node("MUL_284", "MULT", "MULT");
			graph.addVertex(MUL_284);
				
			Node MUL_382 = new Node("MUL_382", "MULT", "MULT");
			graph.addVertex(MUL_382);
				
			Node ADD_228 = new Node("ADD_228", "ADD", "ADD");
			graph.addVertex(ADD_228);
				
			Node MUL_69 = new Node("MUL_69", "MULT", "MULT");
			graph.addVertex(MUL_69);
				
			Node MUL_307 = new Node("MUL_307", "MULT", "MULT");
			graph.addVertex(MUL_307);
				
			Node MUL_220 = new Node("MUL_220", "MULT", "MULT");
			graph.addVertex(MUL_220);
				
			Node ADD_49 = new Node("ADD_49", "ADD", "ADD");
			graph.addVertex(ADD_49);
				
			Node ADD_298 = new Node("ADD_298", "ADD", "ADD");
			graph.addVertex(ADD_298);
				
			Node MUL_187 = new Node("MUL_187", "MULT", "MULT");
			graph.addVertex(MUL_187);
				
			Node MUL_40 = new Node("MUL_40", "MULT", "MULT");
			graph.addVertex(MUL_40);
				
			Node MUL_387 = new Node("MUL_387", "MULT", "MULT");
			graph.addVertex(MUL_387);
				
			Node ADD_16 = new Node("ADD_16", "ADD", "ADD");
			graph.addVertex(ADD_16);
				
			// MUL_7 has no incoming edge, and neither does MUL_6. Each has exactly one outgoing
			// edge: MUL_7 into ADD_14 and MUL_6 into ADD_16.
			Node MUL_7 = new Node("MUL_7", "MULT", "MULT");
			graph.addVertex(MUL_7);
				
			Node MUL_336 = new Node("MUL_336", "MULT", "MULT");
			graph.addVertex(MUL_336);
				
			Node LOD_17 = new Node("LOD_17", "LOD", "LOD");
			graph.addVertex(LOD_17);
				
			Node MUL_269 = new Node("MUL_269", "MULT", "MULT");
			graph.addVertex(MUL_269);
				
			Node MUL_103 = new Node("MUL_103", "MULT", "MULT");
			graph.addVertex(MUL_103);
				
			Node SUB_283 = new Node("SUB_283", "SUB", "SUB");
			graph.addVertex(SUB_283);
				
			Node SUB_166 = new Node("SUB_166", "SUB", "SUB");
			graph.addVertex(SUB_166);
				
			Node LOD_43 = new Node("LOD_43", "LOD", "LOD");
			graph.addVertex(LOD_43);
				
			Node LOD_299 = new Node("LOD_299", "LOD", "LOD");
			graph.addVertex(LOD_299);
				
			Node ADD_363 = new Node("ADD_363", "ADD", "ADD");
			graph.addVertex(ADD_363);
				
			Node ADD_128 = new Node("ADD_128", "ADD", "ADD");
			graph.addVertex(ADD_128);
				
			Node LOD_217 = new Node("LOD_217", "LOD", "LOD");
			graph.addVertex(LOD_217);
				
			Node MUL_320 = new Node("MUL_320", "MULT", "MULT");
			graph.addVertex(MUL_320);
				
			Node ADD_263 = new Node("ADD_263", "ADD", "ADD");
			graph.addVertex(ADD_263);
				
			Node ADD_156 = new Node("ADD_156", "ADD", "ADD");
			graph.addVertex(ADD_156);
				
			Node ADD_249 = new Node("ADD_249", "ADD", "ADD");
			graph.addVertex(ADD_249);
				
			Node MUL_395 = new Node("MUL_395", "MULT", "MULT");
			graph.addVertex(MUL_395);
				
			Node MUL_282 = new Node("MUL_282", "MULT", "MULT");
			graph.addVertex(MUL_282);
				
			Node MUL_154 = new Node("MUL_154", "MULT", "MULT");
			graph.addVertex(MUL_154);
				
			Node LOD_399 = new Node("LOD_399", "LOD", "LOD");
			graph.addVertex(LOD_399);
				
			Node LOD_331 = new Node("LOD_331", "LOD", "LOD");
			graph.addVertex(LOD_331);
				
			Node LOD_210 = new Node("LOD_210", "LOD", "LOD");
			graph.addVertex(LOD_210);
				
			Node MUL_306 = new Node("MUL_306", "MULT", "MULT");
			graph.addVertex(MUL_306);
				
			Node LOD_264 = new Node("LOD_264", "LOD", "LOD");
			graph.addVertex(LOD_264);
				
			Node ADD_109 = new Node("ADD_109", "ADD", "ADD");
			graph.addVertex(ADD_109);
				
			Node MUL_303 = new Node("MUL_303", "MULT", "MULT");
			graph.addVertex(MUL_303);
				
			Node MUL_239 = new Node("MUL_239", "MULT", "MULT");
			graph.addVertex(MUL_239);
				
			Node ADD_330 = new Node("ADD_330", "ADD", "ADD");
			graph.addVertex(ADD_330);
				
			Node ADD_349 = new Node("ADD_349", "ADD", "ADD");
			graph.addVertex(ADD_349);
				
			// ADD_9 has no incoming edge, so it is a starting node; its one outgoing edge goes
			// into LOD_10.
			Node ADD_9 = new Node("ADD_9", "ADD", "ADD");
			graph.addVertex(ADD_9);
				
			Node MUL_87 = new Node("MUL_87", "MULT", "MULT");
			graph.addVertex(MUL_87);
				
			Node MUL_176 = new Node("MUL_176", "MULT", "MULT");
			graph.addVertex(MUL_176);
				
			Node MUL_182 = new Node("MUL_182", "MULT", "MULT");
			graph.addVertex(MUL_182);
				
			Node MUL_339 = new Node("MUL_339", "MULT", "MULT");
			graph.addVertex(MUL_339);
				
			Node ADD_123 = new Node("ADD_123", "ADD", "ADD");
			graph.addVertex(ADD_123);
				
			Node SUB_302 = new Node("SUB_302", "SUB", "SUB");
			graph.addVertex(SUB_302);
				
			Node MUL_221 = new Node("MUL_221", "MULT", "MULT");
			graph.addVertex(MUL_221);
				
			Node ADD_98 = new Node("ADD_98", "ADD", "ADD");
			graph.addVertex(ADD_98);
				
			Node ADD_379 = new Node("ADD_379", "ADD", "ADD");
			graph.addVertex(ADD_379);
				
			Node ADD_163 = new Node("ADD_163", "ADD", "ADD");
			graph.addVertex(ADD_163);
				
			Node LOD_117 = new Node("LOD_117", "LOD", "LOD");
			graph.addVertex(LOD_117);
				
			Node ADD_361 = new Node("ADD_361", "ADD", "ADD");
			graph.addVertex(ADD_361);
				
			Node MUL_401 = new Node("MUL_401", "MULT", "MULT");
			graph.addVertex(MUL_401);
				
			Node LOD_24 = new Node("LOD_24", "LOD", "LOD");
			graph.addVertex(LOD_24);
				
			Node ADD_114 = new Node("ADD_114", "ADD", "ADD");
			graph.addVertex(ADD_114);
				
			Node LOD_343 = new Node("LOD_343", "LOD", "LOD");
			graph.addVertex(LOD_343);
				
			Node MUL_254 = new Node("MUL_254", "MULT", "MULT");
			graph.addVertex(MUL_254);
				
			Node LOD_164 = new Node("LOD_164", "LOD", "LOD");
			graph.addVertex(LOD_164);
				
			Node MUL_139 = new Node("MUL_139", "MULT", "MULT");
			graph.addVertex(MUL_139);
				
			Node MUL_203 = new Node("MUL_203", "MULT", "MULT");
			graph.addVertex(MUL_203);
				
			Node LOD_224 = new Node("LOD_224", "LOD", "LOD");
			graph.addVertex(LOD_224);
				
			Node LOD_257 = new Node("LOD_257", "LOD", "LOD");
			graph.addVertex(LOD_257);
				
			Node SUB_183 = new Node("SUB_183", "SUB", "SUB");
			graph.addVertex(SUB_183);
				
			Node MUL_236 = new Node("MUL_236", "MULT", "MULT");
			graph.addVertex(MUL_236);
				
			Node MUL_169 = new Node("MUL_169", "MULT", "MULT");
			graph.addVertex(MUL_169);
				
			Node LOD_317 = new Node("LOD_317", "LOD", "LOD");
			graph.addVertex(LOD_317);
				
			Node LOD_193 = new Node("LOD_193", "LOD", "LOD");
			graph.addVertex(LOD_193);
				
			Node ADD_261 = new Node("ADD_261", "ADD", "ADD");
			graph.addVertex(ADD_261);
				
			Node MUL_369 = new Node("MUL_369", "MULT", "MULT");
			graph.addVertex(MUL_369);
				
			Node MUL_101 = new Node("MUL_101", "MULT", "MULT");
			graph.addVertex(MUL_101);
				
			Node ADD_323 = new Node("ADD_323", "ADD", "ADD");
			graph.addVertex(ADD_323);
				
			Node MUL_376 = new Node("MUL_376", "MULT", "MULT");
			graph.addVertex(MUL_376);
				
			Node SUB_133 = new Node("SUB_133", "SUB", "SUB");
			graph.addVertex(SUB_133);
				
			Node ADD_147 = new Node("ADD_147", "ADD", "ADD");
			graph.addVertex(ADD_147);
				
			Node LOD_143 = new Node("LOD_143", "LOD", "LOD");
			graph.addVertex(LOD_143);
				
			Node LOD_324 = new Node("LOD_324", "LOD", "LOD");
			graph.addVertex(LOD_324);
				
			Node SUB_402 = new Node("SUB_402", "SUB", "SUB");
			graph.addVertex(SUB_402);
				
			Node SUB_83 = new Node("SUB_83", "SUB", "SUB");
			graph.addVertex(SUB_83);
				
			Node LOD_393 = new Node("LOD_393", "LOD", "LOD");
			graph.addVertex(LOD_393);
				
			Node ADD_309 = new Node("ADD_309", "ADD", "ADD");
			graph.addVertex(ADD_309);
				
			Node ADD_47 = new Node("ADD_47", "ADD", "ADD");
			graph.addVertex(ADD_47);
				
			Node LOD_180 = new Node("LOD_180", "LOD", "LOD");
			graph.addVertex(LOD_180);
				
			Node ADD_116 = new Node("ADD_116", "ADD", "ADD");
			graph.addVertex(ADD_116);
				
			Node LOD_57 = new Node("LOD_57", "LOD", "LOD");
			graph.addVertex(LOD_57);
				
			Node ADD_279 = new Node("ADD_279", "ADD", "ADD");
			graph.addVertex(ADD_279);
				
			Node ADD_61 = new Node("ADD_61", "ADD", "ADD");
			graph.addVertex(ADD_61);
				
			Node ADD_347 = new Node("ADD_347", "ADD", "ADD");
			graph.addVertex(ADD_347);
				
			Node ADD_328 = new Node("ADD_328", "ADD", "ADD");
			// Last vertex. A new operation must be created and added in this section, before the
			// wiring, so that its local variable exists when the addEdge calls that name it are
			// reached.
			graph.addVertex(ADD_328);
				
			
			// The wiring calls are not grouped by node or ordered along any chain, so the edges of
			// one path are scattered. For example, ADD_123 into LOD_124 is here, while LOD_124
			// into ADD_128 comes much later. Where a node has two inputs, those inputs are often
			// added at distant calls.
			graph.addEdge(ADD_123, LOD_124);
			graph.addEdge(MUL_320, ADD_330);
			graph.addEdge(LOD_331, SUB_333);
			// ADD_142 has no incoming edge and starts a chain. LOD_143 joins MUL_140 at ADD_147,
			// ADD_147 joins MUL_139 at ADD_149, and ADD_149 feeds LOD_150, one of SUB_166's two
			// inputs.
			graph.addEdge(ADD_142, LOD_143);
			graph.addEdge(LOD_374, MUL_376);
			graph.addEdge(ADD_249, LOD_250);
			graph.addEdge(ADD_316, LOD_317);
			graph.addEdge(MUL_6, ADD_16);
			graph.addEdge(LOD_180, MUL_182);
			graph.addEdge(ADD_323, LOD_324);
			graph.addEdge(SUB_202, MUL_203);
			// MUL_36 has two outgoing edges: into MUL_101 here and into MUL_76 later. MUL_101 also
			// takes LOD_99 and MUL_76 takes LOD_74, so the one result of MUL_36 is paired with two
			// different LOD nodes.
			graph.addEdge(MUL_36, MUL_101);
			graph.addEdge(ADD_309, LOD_310);
			// SUB_166's other input, LOD_164, comes from ADD_163. ADD_163 adds MUL_153 and
			// ADD_161, and ADD_161 in turn adds MUL_154 and LOD_157.
			graph.addEdge(LOD_150, SUB_166);
			graph.addEdge(SUB_183, MUL_184);
			graph.addEdge(MUL_336, MUL_401);
			// MUL_87 has no outgoing edge, so this edge ends the path SUB_83, MUL_84, MUL_87. The
			// parallel path from SUB_102 ends one step sooner, at MUL_103.
			graph.addEdge(MUL_84, MUL_87);
			graph.addEdge(ADD_209, LOD_210);
			graph.addEdge(ADD_273, LOD_274);
			graph.addEdge(MUL_7, ADD_14);
			graph.addEdge(MUL_153, ADD_163);
			graph.addEdge(MUL_284, MUL_287);
			graph.addEdge(MUL_107, ADD_114);
			graph.addEdge(ADD_149, LOD_150);
			graph.addEdge(ADD_61, ADD_63);
			graph.addEdge(ADD_361, ADD_363);
			graph.addEdge(LOD_143, ADD_147);
			graph.addEdge(MUL_40, ADD_47);
			graph.addEdge(MUL_121, ADD_128);
			graph.addEdge(ADD_223, LOD_224);
			graph.addEdge(MUL_382, SUB_383);
			graph.addEdge(MUL_20, ADD_30);
			graph.addEdge(ADD_161, ADD_163);
			graph.addEdge(ADD_114, ADD_116);
			graph.addEdge(ADD_130, LOD_131);
			// ADD_316 has two inputs: ADD_314 here and MUL_306 on the next call. ADD_314 itself
			// combines LOD_310 and MUL_307, so the value that reaches LOD_317, and then SUB_333,
			// passes through two ADD nodes after LOD_310.
			graph.addEdge(ADD_314, ADD_316);
			graph.addEdge(MUL_306, ADD_316);
			graph.addEdge(SUB_102, MUL_103);
			graph.addEdge(MUL_76, SUB_83);
			graph.addEdge(SUB_302, MUL_303);
			graph.addEdge(ADD_28, ADD_30);
			graph.addEdge(ADD_230, LOD_231);
			graph.addEdge(ADD_98, LOD_99);
			graph.addEdge(MUL_39, ADD_49);
			graph.addEdge(ADD_392, LOD_393);
			graph.addEdge(LOD_117, SUB_133);
			graph.addEdge(ADD_156, LOD_157);
			graph.addEdge(ADD_363, LOD_364);
			graph.addEdge(LOD_131, SUB_133);
			graph.addEdge(MUL_207, ADD_214);
			graph.addEdge(MUL_101, SUB_102);
			graph.addEdge(SUB_166, MUL_169);
			graph.addEdge(ADD_30, LOD_31);
			// LOD_17 is the first of SUB_33's two inputs; the second, LOD_31, is wired at a later
			// call. LOD_31 is fed by ADD_30, which adds MUL_20 and ADD_28, and ADD_28 in turn adds
			// MUL_21 and LOD_24.
			graph.addEdge(LOD_17, SUB_33);
			graph.addEdge(ADD_14, ADD_16);
			graph.addEdge(LOD_224, ADD_228);
			graph.addEdge(ADD_163, LOD_164);
			graph.addEdge(MUL_154, ADD_161);
			graph.addEdge(LOD_50, SUB_66);
			graph.addEdge(MUL_176, SUB_183);
			graph.addEdge(LOD_264, SUB_266);
			graph.addEdge(ADD_49, LOD_50);
			graph.addEdge(MUL_253, ADD_263);
			graph.addEdge(LOD_64, SUB_66);
			graph.addEdge(MUL_136, MUL_201);
			graph.addEdge(LOD_257, ADD_261);
			graph.addEdge(MUL_240, ADD_247);
			graph.addEdge(LOD_217, SUB_233);
			graph.addEdge(ADD_192, LOD_193);
			graph.addEdge(SUB_33, MUL_36);
			graph.addEdge(ADD_173, LOD_174);
			graph.addEdge(ADD_263, LOD_264);
			graph.addEdge(LOD_324, ADD_328);
			graph.addEdge(SUB_283, MUL_284);
			graph.addEdge(MUL_369, MUL_395);
			graph.addEdge(SUB_383, MUL_384);
			graph.addEdge(ADD_116, LOD_117);
			graph.addEdge(MUL_140, ADD_147);
			graph.addEdge(MUL_353, ADD_363);
			graph.addEdge(MUL_220, ADD_230);
			graph.addEdge(MUL_236, MUL_301);
			graph.addEdge(MUL_54, ADD_61);
			graph.addEdge(MUL_21, ADD_28);
			graph.addEdge(ADD_47, ADD_49);
			graph.addEdge(ADD_92, LOD_93);
			graph.addEdge(ADD_147, ADD_149);
			// This is ADD_14's second input, after MUL_7. Traced edge by edge, ADD_9 reaches
			// SUB_33 over five edges: ADD_9, LOD_10, ADD_14, ADD_16, LOD_17, SUB_33.
			graph.addEdge(LOD_10, ADD_14);
			graph.addEdge(MUL_169, MUL_195);
			graph.addEdge(ADD_256, LOD_257);
			graph.addEdge(LOD_317, SUB_333);
			graph.addEdge(MUL_120, ADD_130);
			graph.addEdge(ADD_398, LOD_399);
			graph.addEdge(ADD_73, LOD_74);
			// MUL_136, fed by SUB_133, fans out to MUL_201 and, here, to MUL_176, with LOD_199 and
			// LOD_174 as their other inputs. MUL_169 does the same in this block through MUL_195
			// and MUL_182.
			graph.addEdge(MUL_136, MUL_176);
			graph.addEdge(SUB_233, MUL_236);
			graph.addEdge(LOD_231, SUB_233);
			graph.addEdge(LOD_399, MUL_401);
			graph.addEdge(MUL_376, SUB_383);
			graph.addEdge(ADD_242, LOD_243);
			graph.addEdge(MUL_339, ADD_349);
			graph.addEdge(LOD_43, ADD_47);
			// MUL_69, fed by SUB_66, is MUL_36's partner in the first block. MUL_95 meets MUL_101
			// at SUB_102, and MUL_82 meets MUL_76 at SUB_83, so each SUB there joins one branch
			// from each of the two fan-out nodes.
			graph.addEdge(MUL_69, MUL_95);
			graph.addEdge(ADD_42, LOD_43);
			graph.addEdge(ADD_198, LOD_199);
			graph.addEdge(MUL_236, MUL_276);
			graph.addEdge(LOD_124, ADD_128);
			graph.addEdge(SUB_66, MUL_69);
			graph.addEdge(MUL_321, ADD_328);
			graph.addEdge(ADD_216, LOD_217);
			graph.addEdge(SUB_83, MUL_84);
			graph.addEdge(LOD_274, MUL_276);
			graph.addEdge(LOD_299, MUL_301);
			graph.addEdge(LOD_24, ADD_28);
			graph.addEdge(LOD_99, MUL_101);
			graph.addEdge(ADD_63, LOD_64);
			graph.addEdge(LOD_357, ADD_361);
			graph.addEdge(MUL_282, SUB_283);
			graph.addEdge(ADD_379, LOD_380);
			graph.addEdge(SUB_266, MUL_269);
			graph.addEdge(MUL_139, ADD_149);
			graph.addEdge(LOD_31, SUB_33);
			graph.addEdge(MUL_82, SUB_83);
			graph.addEdge(ADD_292, LOD_293);
			graph.addEdge(MUL_106, ADD_116);
			graph.addEdge(ADD_356, LOD_357);
			graph.addEdge(MUL_221, ADD_228);
			graph.addEdge(ADD_279, LOD_280);
			graph.addEdge(MUL_401, SUB_402);
			graph.addEdge(ADD_56, LOD_57);
			graph.addEdge(ADD_79, LOD_80);
			// SUB_333 feeds only MUL_336, which fans out to MUL_401 and MUL_376. MUL_369, fed by
			// SUB_366, fans out the same way, to MUL_395 and MUL_382.
			graph.addEdge(SUB_333, MUL_336);
			graph.addEdge(ADD_179, LOD_180);
			graph.addEdge(MUL_184, MUL_187);
			graph.addEdge(MUL_354, ADD_361);
			// SUB_202 joins MUL_195, reached from MUL_169, with MUL_201, reached from MUL_136. The
			// block's two halves meet only at SUB nodes such as this one and SUB_183.
			graph.addEdge(MUL_195, SUB_202);
			graph.addEdge(ADD_330, LOD_331);
			graph.addEdge(MUL_201, SUB_202);
			graph.addEdge(SUB_133, MUL_136);
			graph.addEdge(ADD_9, LOD_10);
			// Cross connection in the third block. MUL_269 feeds MUL_282 and MUL_295, and MUL_236
			// feeds MUL_276 and MUL_301. SUB_283 then takes MUL_276 with MUL_282, while SUB_302
			// takes MUL_295 with MUL_301.
			graph.addEdge(MUL_269, MUL_282);
			graph.addEdge(MUL_254, ADD_261);
			graph.addEdge(LOD_310, ADD_314);
			graph.addEdge(ADD_298, LOD_299);
			// This is MUL_336's second branch. MUL_376 also takes LOD_374 and meets MUL_382 at
			// SUB_383, which leads through MUL_384 to MUL_387, a node with no outgoing edge.
			graph.addEdge(MUL_336, MUL_376);
			graph.addEdge(LOD_199, MUL_201);
			graph.addEdge(MUL_276, SUB_283);
			graph.addEdge(ADD_16, LOD_17);
			graph.addEdge(MUL_384, MUL_387);
			graph.addEdge(ADD_347, ADD_349);
			graph.addEdge(MUL_169, MUL_182);
			graph.addEdge(MUL_295, SUB_302);
			graph.addEdge(MUL_95, SUB_102);
			graph.addEdge(LOD_193, MUL_195);
			graph.addEdge(ADD_128, ADD_130);
			graph.addEdge(MUL_53, ADD_63);
			graph.addEdge(LOD_110, ADD_114);
			graph.addEdge(ADD_23, LOD_24);
			graph.addEdge(LOD_280, MUL_282);
			graph.addEdge(LOD_343, ADD_347);
			graph.addEdge(MUL_69, MUL_82);
			graph.addEdge(LOD_364, SUB_366);
			graph.addEdge(ADD_109, LOD_110);
			graph.addEdge(ADD_349, LOD_350);
			graph.addEdge(MUL_182, SUB_183);
			graph.addEdge(LOD_250, SUB_266);
			graph.addEdge(MUL_369, MUL_382);
			graph.addEdge(MUL_269, MUL_295);
			// SUB_366 takes LOD_364 and LOD_350, each at the end of an ADD chain. ADD_363 combines
			// ADD_361 and MUL_353, and ADD_349 combines MUL_339 and ADD_347.
			graph.addEdge(SUB_366, MUL_369);
			graph.addEdge(MUL_301, SUB_302);
			graph.addEdge(LOD_174, MUL_176);
			graph.addEdge(LOD_210, ADD_214);
			graph.addEdge(ADD_247, ADD_249);
			graph.addEdge(MUL_36, MUL_76);
			graph.addEdge(LOD_157, ADD_161);
			graph.addEdge(ADD_261, ADD_263);
			// MUL_403 has no outgoing edge, so this edge ends the fourth block. MUL_401 (fed by
			// MUL_336 and LOD_399) and MUL_395 (fed by MUL_369 and LOD_393) meet at SUB_402, which
			// feeds MUL_403.
			graph.addEdge(SUB_402, MUL_403);
			graph.addEdge(MUL_307, ADD_314);
			graph.addEdge(ADD_214, ADD_216);
			graph.addEdge(ADD_342, LOD_343);
			graph.addEdge(LOD_380, MUL_382);
			graph.addEdge(LOD_164, SUB_166);
			graph.addEdge(LOD_350, SUB_366);
			graph.addEdge(MUL_206, ADD_216);
			graph.addEdge(LOD_57, ADD_61);
			graph.addEdge(LOD_74, MUL_76);
			graph.addEdge(MUL_340, ADD_347);
			graph.addEdge(ADD_228, ADD_230);
			graph.addEdge(ADD_328, ADD_330);
			graph.addEdge(LOD_80, MUL_82);
			graph.addEdge(MUL_395, SUB_402);
			graph.addEdge(MUL_239, ADD_249);
			graph.addEdge(LOD_93, MUL_95);
			graph.addEdge(ADD_373, LOD_374);
			graph.addEdge(LOD_393, MUL_395);
			graph.addEdge(LOD_293, MUL_295);
			// Last wiring call before the try block closes. LOD_243 joins MUL_240 at ADD_247,
			// whose result runs through ADD_249 and LOD_250 into SUB_266.
			graph.addEdge(LOD_243, ADD_247);
		}catch (Exception err){}
	}
}
