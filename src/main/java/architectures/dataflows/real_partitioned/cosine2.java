/*
 * Builds a fixed dataflow graph of 82 nodes and 92 edges inside the constructor and hands it out
 * through getGraph. The constructor adds every node with addVertex first and only then links them
 * with addEdge, so each edge names nodes already in the graph. The 32 IMP nodes appear only as the
 * first argument of addEdge and the 8 EXP nodes only as the second. Each ADD, SUB and MULT node is
 * the second argument exactly twice. The edges form two groups that share no node: one spans ids
 * 1–12, 25–54 and 75–78, the other 13–24, 55–74 and 79–82.
 */
package architectures.dataflows.real_partitioned;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

public class cosine2 extends DataflowGraph {

	/**
	 * Set by the field initializer, which runs before the constructor body, so graph is already
	 * non-null when the addVertex and addEdge calls below use it.
	 */
	RGraph graph = new RGraph();
	
	/**
	 * Returns the same RGraph the constructor filled, not a new one, so changes a caller makes to
	 * it show up in every later call on this object.
	 */
	@Override
	public RGraph getGraph() {
		return graph;
	}

	/**
	 * Builds the whole graph eagerly in two phases whose order matters: every Node is created and
	 * added as a vertex before the first addEdge, which refers to those nodes through the local
	 * variables.
	 */
	public cosine2(){
		//criação dos nodos do grafo da dataflow
		try {			Node SUB_73 = new Node("SUB_73","SUB","SUB");
			graph.addVertex(SUB_73);

			Node SUB_55 = new Node("SUB_55","SUB","SUB");
			graph.addVertex(SUB_55);

			Node ADD_21 = new Node("ADD_21","ADD","ADD");
			graph.addVertex(ADD_21);

			Node IMP_37 = new Node("IMP_37","IMP","IMP");
			graph.addVertex(IMP_37);

			Node SUB_32 = new Node("SUB_32","SUB","SUB");
			graph.addVertex(SUB_32);

			Node IMP_49 = new Node("IMP_49","IMP","IMP");
			graph.addVertex(IMP_49);

			Node EXP_80 = new Node("EXP_80","EXP","EXP");
			graph.addVertex(EXP_80);

			Node EXP_82 = new Node("EXP_82","EXP","EXP");
			graph.addVertex(EXP_82);

			Node EXP_77 = new Node("EXP_77","EXP","EXP");
			graph.addVertex(EXP_77);

			Node IMP_69 = new Node("IMP_69","IMP","IMP");
			graph.addVertex(IMP_69);

			Node IMP_7 = new Node("IMP_7","IMP","IMP");
			graph.addVertex(IMP_7);

			Node IMP_43 = new Node("IMP_43","IMP","IMP");
			graph.addVertex(IMP_43);

			Node ADD_24 = new Node("ADD_24","ADD","ADD");
			graph.addVertex(ADD_24);

			Node SUB_12 = new Node("SUB_12","SUB","SUB");
			graph.addVertex(SUB_12);

			Node IMP_19 = new Node("IMP_19","IMP","IMP");
			graph.addVertex(IMP_19);

			Node ADD_58 = new Node("ADD_58","ADD","ADD");
			graph.addVertex(ADD_58);

			Node IMP_65 = new Node("IMP_65","IMP","IMP");
			graph.addVertex(IMP_65);

			Node EXP_81 = new Node("EXP_81","EXP","EXP");
			graph.addVertex(EXP_81);

			Node IMP_14 = new Node("IMP_14","IMP","IMP");
			graph.addVertex(IMP_14);

			Node IMP_13 = new Node("IMP_13","IMP","IMP");
			graph.addVertex(IMP_13);

			Node IMP_45 = new Node("IMP_45","IMP","IMP");
			graph.addVertex(IMP_45);

			Node IMP_35 = new Node("IMP_35","IMP","IMP");
			graph.addVertex(IMP_35);

			// Multiply nodes keep the MUL_ prefix in their id but carry MULT as their operation
			// string, so code matching on the operation must look for MULT, not MUL.
			Node MUL_50 = new Node("MUL_50","MULT","MULT");
			graph.addVertex(MUL_50);

			Node SUB_72 = new Node("SUB_72","SUB","SUB");
			graph.addVertex(SUB_72);

			Node IMP_27 = new Node("IMP_27","IMP","IMP");
			graph.addVertex(IMP_27);

			Node MUL_28 = new Node("MUL_28","MULT","MULT");
			graph.addVertex(MUL_28);

			Node ADD_18 = new Node("ADD_18","ADD","ADD");
			graph.addVertex(ADD_18);

			Node ADD_31 = new Node("ADD_31","ADD","ADD");
			graph.addVertex(ADD_31);

			Node MUL_38 = new Node("MUL_38","MULT","MULT");
			graph.addVertex(MUL_38);

			Node IMP_20 = new Node("IMP_20","IMP","IMP");
			graph.addVertex(IMP_20);

			Node IMP_41 = new Node("IMP_41","IMP","IMP");
			graph.addVertex(IMP_41);

			Node ADD_71 = new Node("ADD_71","ADD","ADD");
			graph.addVertex(ADD_71);

			Node IMP_2 = new Node("IMP_2","IMP","IMP");
			graph.addVertex(IMP_2);

			Node IMP_5 = new Node("IMP_5","IMP","IMP");
			graph.addVertex(IMP_5);

			Node SUB_9 = new Node("SUB_9","SUB","SUB");
			graph.addVertex(SUB_9);

			Node MUL_44 = new Node("MUL_44","MULT","MULT");
			graph.addVertex(MUL_44);

			Node ADD_74 = new Node("ADD_74","ADD","ADD");
			graph.addVertex(ADD_74);

			Node EXP_78 = new Node("EXP_78","EXP","EXP");
			graph.addVertex(EXP_78);

			Node IMP_1 = new Node("IMP_1","IMP","IMP");
			graph.addVertex(IMP_1);

			Node MUL_66 = new Node("MUL_66","MULT","MULT");
			graph.addVertex(MUL_66);

			Node MUL_64 = new Node("MUL_64","MULT","MULT");
			graph.addVertex(MUL_64);

			Node IMP_4 = new Node("IMP_4","IMP","IMP");
			graph.addVertex(IMP_4);

			Node ADD_34 = new Node("ADD_34","ADD","ADD");
			graph.addVertex(ADD_34);

			Node MUL_46 = new Node("MUL_46","MULT","MULT");
			graph.addVertex(MUL_46);

			Node MUL_68 = new Node("MUL_68","MULT","MULT");
			graph.addVertex(MUL_68);

			Node ADD_53 = new Node("ADD_53","ADD","ADD");
			graph.addVertex(ADD_53);

			Node IMP_39 = new Node("IMP_39","IMP","IMP");
			graph.addVertex(IMP_39);

			Node IMP_63 = new Node("IMP_63","IMP","IMP");
			graph.addVertex(IMP_63);

			Node SUB_30 = new Node("SUB_30","SUB","SUB");
			graph.addVertex(SUB_30);

			Node EXP_75 = new Node("EXP_75","EXP","EXP");
			graph.addVertex(EXP_75);

			Node IMP_8 = new Node("IMP_8","IMP","IMP");
			graph.addVertex(IMP_8);

			Node ADD_54 = new Node("ADD_54","ADD","ADD");
			graph.addVertex(ADD_54);

			Node MUL_42 = new Node("MUL_42","MULT","MULT");
			graph.addVertex(MUL_42);

			Node MUL_36 = new Node("MUL_36","MULT","MULT");
			graph.addVertex(MUL_36);

			Node SUB_52 = new Node("SUB_52","SUB","SUB");
			graph.addVertex(SUB_52);

			Node MUL_40 = new Node("MUL_40","MULT","MULT");
			graph.addVertex(MUL_40);

			Node SUB_56 = new Node("SUB_56","SUB","SUB");
			graph.addVertex(SUB_56);

			Node ADD_29 = new Node("ADD_29","ADD","ADD");
			graph.addVertex(ADD_29);

			Node SUB_6 = new Node("SUB_6","SUB","SUB");
			graph.addVertex(SUB_6);

			Node MUL_60 = new Node("MUL_60","MULT","MULT");
			graph.addVertex(MUL_60);

			Node IMP_61 = new Node("IMP_61","IMP","IMP");
			graph.addVertex(IMP_61);

			Node EXP_76 = new Node("EXP_76","EXP","EXP");
			graph.addVertex(EXP_76);

			Node IMP_23 = new Node("IMP_23","IMP","IMP");
			graph.addVertex(IMP_23);

			Node ADD_57 = new Node("ADD_57","ADD","ADD");
			graph.addVertex(ADD_57);

			Node SUB_3 = new Node("SUB_3","SUB","SUB");
			graph.addVertex(SUB_3);

			Node EXP_79 = new Node("EXP_79","EXP","EXP");
			graph.addVertex(EXP_79);

			Node IMP_22 = new Node("IMP_22","IMP","IMP");
			graph.addVertex(IMP_22);

			Node IMP_47 = new Node("IMP_47","IMP","IMP");
			graph.addVertex(IMP_47);

			Node IMP_16 = new Node("IMP_16","IMP","IMP");
			graph.addVertex(IMP_16);

			Node IMP_59 = new Node("IMP_59","IMP","IMP");
			graph.addVertex(IMP_59);

			Node MUL_62 = new Node("MUL_62","MULT","MULT");
			graph.addVertex(MUL_62);

			Node MUL_26 = new Node("MUL_26","MULT","MULT");
			graph.addVertex(MUL_26);

			Node IMP_17 = new Node("IMP_17","IMP","IMP");
			graph.addVertex(IMP_17);

			Node SUB_33 = new Node("SUB_33","SUB","SUB");
			graph.addVertex(SUB_33);

			Node IMP_11 = new Node("IMP_11","IMP","IMP");
			graph.addVertex(IMP_11);

			Node MUL_48 = new Node("MUL_48","MULT","MULT");
			graph.addVertex(MUL_48);

			Node IMP_10 = new Node("IMP_10","IMP","IMP");
			graph.addVertex(IMP_10);

			Node IMP_67 = new Node("IMP_67","IMP","IMP");
			graph.addVertex(IMP_67);

			Node IMP_25 = new Node("IMP_25","IMP","IMP");
			graph.addVertex(IMP_25);

			Node ADD_15 = new Node("ADD_15","ADD","ADD");
			graph.addVertex(ADD_15);

			Node SUB_51 = new Node("SUB_51","SUB","SUB");
			graph.addVertex(SUB_51);

			Node MUL_70 = new Node("MUL_70","MULT","MULT");
			graph.addVertex(MUL_70);

			//criação das arestas do grafo da dataflow
			graph.addEdge(IMP_10,SUB_12);
			// 92 edges in total: each of the 42 ADD, SUB and MULT nodes is the second argument of
			// exactly two calls and each EXP node of one, so 42 × 2 + 8 = 92. Calls are not in id
			// order; SUB_12 gets one input from IMP_10 just above and its other from IMP_11 much
			// further down.
			graph.addEdge(IMP_41,MUL_42);
			graph.addEdge(IMP_47,MUL_48);
			graph.addEdge(IMP_8,SUB_9);
			graph.addEdge(SUB_55,MUL_60);
			graph.addEdge(SUB_56,MUL_66);
			// One of the eight edges into EXP nodes; each EXP node has only this single edge,
			// coming from the last ADD or SUB of its chain, here ADD_54, which itself takes MUL_50
			// and MUL_38.
			graph.addEdge(ADD_54,EXP_78);
			graph.addEdge(IMP_25,MUL_26);
			// ADD_15 and ADD_24 both feed ADD_58 and SUB_55, so one ADD and one SUB share the same
			// two operands. The graph repeats this shape, e.g. MUL_26 and MUL_28 into ADD_29 and
			// SUB_30, and MUL_68 and MUL_70 into SUB_73 and ADD_74.
			graph.addEdge(ADD_15,ADD_58);
			graph.addEdge(MUL_68,ADD_74);
			graph.addEdge(SUB_33,MUL_44);
			graph.addEdge(MUL_28,ADD_29);
			graph.addEdge(IMP_23,ADD_24);
			graph.addEdge(ADD_24,ADD_58);
			graph.addEdge(MUL_44,SUB_52);
			graph.addEdge(IMP_35,MUL_36);
			graph.addEdge(SUB_3,ADD_31);
			graph.addEdge(MUL_36,SUB_51);
			graph.addEdge(IMP_27,MUL_28);
			graph.addEdge(MUL_50,ADD_54);
			graph.addEdge(SUB_52,EXP_76);
			graph.addEdge(MUL_38,ADD_54);
			graph.addEdge(IMP_65,MUL_66);
			graph.addEdge(IMP_69,MUL_70);
			graph.addEdge(SUB_12,SUB_33);
			// Traced for one output: IMP_10 and IMP_11 feed SUB_12, which feeds SUB_33 together
			// with SUB_30, then MUL_44 with IMP_43, then SUB_52 with MUL_40, then EXP_76, which is
			// five edges from input to EXP.
			graph.addEdge(SUB_30,SUB_33);
			graph.addEdge(MUL_46,ADD_53);
			graph.addEdge(ADD_15,SUB_55);
			graph.addEdge(IMP_13,ADD_15);
			graph.addEdge(IMP_45,MUL_46);
			graph.addEdge(IMP_16,ADD_18);
			graph.addEdge(ADD_34,MUL_48);
			graph.addEdge(IMP_61,MUL_62);
			graph.addEdge(ADD_29,SUB_32);
			graph.addEdge(MUL_42,ADD_53);
			graph.addEdge(IMP_49,MUL_50);
			graph.addEdge(SUB_30,ADD_34);
			graph.addEdge(IMP_11,SUB_12);
			graph.addEdge(MUL_68,SUB_73);
			graph.addEdge(MUL_48,SUB_51);
			graph.addEdge(IMP_39,MUL_40);
			graph.addEdge(MUL_28,SUB_30);
			graph.addEdge(ADD_29,ADD_31);
			graph.addEdge(SUB_73,EXP_81);
			graph.addEdge(ADD_18,ADD_57);
			graph.addEdge(IMP_5,SUB_6);
			graph.addEdge(SUB_56,MUL_64);
			graph.addEdge(IMP_22,ADD_24);
			graph.addEdge(SUB_6,MUL_26);
			graph.addEdge(ADD_21,SUB_56);
			graph.addEdge(ADD_58,MUL_70);
			graph.addEdge(IMP_7,SUB_9);
			graph.addEdge(SUB_3,SUB_32);
			graph.addEdge(IMP_63,MUL_64);
			graph.addEdge(IMP_43,MUL_44);
			graph.addEdge(ADD_53,EXP_77);
			graph.addEdge(IMP_59,MUL_60);
			graph.addEdge(ADD_31,MUL_36);
			graph.addEdge(IMP_19,ADD_21);
			graph.addEdge(IMP_37,MUL_38);
			graph.addEdge(ADD_74,EXP_82);
			graph.addEdge(IMP_17,ADD_18);
			graph.addEdge(MUL_70,SUB_73);
			graph.addEdge(MUL_64,ADD_71);
			graph.addEdge(IMP_67,MUL_68);
			graph.addEdge(ADD_18,SUB_56);
			graph.addEdge(IMP_20,ADD_21);
			graph.addEdge(MUL_70,ADD_74);
			graph.addEdge(MUL_40,SUB_52);
			graph.addEdge(SUB_33,MUL_46);
			// ADD_31 feeds two multipliers, MUL_36 and MUL_38, each paired with its own IMP node.
			// Every one of the 16 MULT nodes here takes exactly one IMP node and one computed
			// node, e.g. MUL_38 from IMP_37 and ADD_31.
			graph.addEdge(ADD_31,MUL_38);
			graph.addEdge(SUB_55,MUL_62);
			graph.addEdge(IMP_4,SUB_6);
			graph.addEdge(IMP_1,SUB_3);
			graph.addEdge(IMP_14,ADD_15);
			graph.addEdge(SUB_72,EXP_80);
			graph.addEdge(SUB_12,ADD_34);
			graph.addEdge(ADD_71,EXP_79);
			graph.addEdge(IMP_2,SUB_3);
			graph.addEdge(ADD_21,ADD_57);
			graph.addEdge(MUL_60,ADD_71);
			graph.addEdge(ADD_34,MUL_50);
			graph.addEdge(SUB_51,EXP_75);
			graph.addEdge(ADD_57,MUL_68);
			graph.addEdge(MUL_26,ADD_29);
			graph.addEdge(SUB_9,MUL_28);
			graph.addEdge(MUL_26,SUB_30);
			graph.addEdge(ADD_24,SUB_55);
			graph.addEdge(SUB_32,MUL_40);
			graph.addEdge(MUL_62,SUB_72);
			graph.addEdge(SUB_32,MUL_42);
			// With this last edge, the group on ids 1–12 reaches a depth of seven edges (IMP_4,
			// SUB_6, MUL_26, ADD_29, ADD_31, MUL_36, SUB_51, EXP_75), while every path in the
			// group on ids 13–24 stops at five.
			graph.addEdge(MUL_66,SUB_72);
		} catch (Exception e) { }
	}
}
