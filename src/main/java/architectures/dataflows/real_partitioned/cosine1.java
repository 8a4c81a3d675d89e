/*
 * Builds one fixed dataflow graph of 66 operation nodes and 76 directed edges in the constructor,
 * and hands it out through getGraph. The 16 IMP nodes have no incoming edges and feed, in pairs,
 * eight ADD or SUB nodes. Their results pass through further ADD and SUB stages and single-input
 * MUL nodes, and end at eight EXP nodes that have no outgoing edges. Every vertex is added before
 * any edge, so each addEdge call joins two nodes already in the graph.
 */
package architectures.dataflows.real_partitioned;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

public class cosine1 extends DataflowGraph {
	/**
	 * Created along with the instance, so it already exists when the constructor body starts
	 * adding to it. The constructor is the only code here that fills it.
	 */
	RGraph graph = new RGraph();
	
	/**
	 * Returns the field reference itself, so a caller that changes the returned graph changes the
	 * graph held by this instance.
	 */
	public RGraph getGraph(){
		return this.graph; 
	}
	
	/**
	 * Wires the graph in two passes: first each node is created and registered with addVertex,
	 * then producers are linked to consumers with addEdge. Each Java variable has the same text as
	 * its node's first constructor argument, so the edge list can be checked against the vertex
	 * list by name.
	 */
	public cosine1()
	{
		try{

			// Each Node gets its name and then its type string twice. Multiplier nodes are named
			// MUL but typed MULT, so a changed type must be edited in both later arguments.
			Node SUB_62 = new Node("SUB_62","SUB","SUB");
			graph.addVertex(SUB_62);
			Node MUL_52 = new Node("MUL_52","MULT","MULT");
			graph.addVertex(MUL_52);
			// EXP nodes are the sinks: each is the target of exactly one edge and the source of
			// none.
			Node EXP_82 = new Node("EXP_82","EXP","EXP");
			graph.addVertex(EXP_82);
			Node MUL_66 = new Node("MUL_66","MULT","MULT");
			graph.addVertex(MUL_66);
			Node SUB_46 = new Node("SUB_46","SUB","SUB");
			graph.addVertex(SUB_46);
			Node SUB_72 = new Node("SUB_72","SUB","SUB");
			graph.addVertex(SUB_72);
			Node EXP_76 = new Node("EXP_76","EXP","EXP");
			graph.addVertex(EXP_76);
			// IMP nodes are the sources: no edge targets any of them, and each is the source of
			// exactly one edge, into SUB_19, SUB_22, SUB_25, SUB_28, ADD_31, ADD_34, ADD_37 or
			// ADD_40.
			Node IMP_17 = new Node("IMP_17","IMP","IMP");
			graph.addVertex(IMP_17);
			Node IMP_38 = new Node("IMP_38","IMP","IMP");
			graph.addVertex(IMP_38);
			Node ADD_34 = new Node("ADD_34","ADD","ADD");
			graph.addVertex(ADD_34);
			Node MUL_50 = new Node("MUL_50","MULT","MULT");
			graph.addVertex(MUL_50);
			Node ADD_59 = new Node("ADD_59","ADD","ADD");
			graph.addVertex(ADD_59);
			Node SUB_58 = new Node("SUB_58","SUB","SUB");
			graph.addVertex(SUB_58);
			Node IMP_30 = new Node("IMP_30","IMP","IMP");
			graph.addVertex(IMP_30);
			Node MUL_49 = new Node("MUL_49","MULT","MULT");
			graph.addVertex(MUL_49);
			Node MUL_56 = new Node("MUL_56","MULT","MULT");
			graph.addVertex(MUL_56);
			Node EXP_79 = new Node("EXP_79","EXP","EXP");
			graph.addVertex(EXP_79);
			Node SUB_61 = new Node("SUB_61","SUB","SUB");
			graph.addVertex(SUB_61);
			Node ADD_48 = new Node("ADD_48","ADD","ADD");
			graph.addVertex(ADD_48);
			Node MUL_42 = new Node("MUL_42","MULT","MULT");
			graph.addVertex(MUL_42);
			Node MUL_55 = new Node("MUL_55","MULT","MULT");
			graph.addVertex(MUL_55);
			Node ADD_40 = new Node("ADD_40","ADD","ADD");
			graph.addVertex(ADD_40);
			Node MUL_69 = new Node("MUL_69","MULT","MULT");
			graph.addVertex(MUL_69);
			Node ADD_64 = new Node("ADD_64","ADD","ADD");
			graph.addVertex(ADD_64);
			Node ADD_37 = new Node("ADD_37","ADD","ADD");
			graph.addVertex(ADD_37);
			Node EXP_77 = new Node("EXP_77","EXP","EXP");
			graph.addVertex(EXP_77);
			Node SUB_73 = new Node("SUB_73","SUB","SUB");
			graph.addVertex(SUB_73);
			Node IMP_39 = new Node("IMP_39","IMP","IMP");
			graph.addVertex(IMP_39);
			Node IMP_18 = new Node("IMP_18","IMP","IMP");
			graph.addVertex(IMP_18);
			Node MUL_54 = new Node("MUL_54","MULT","MULT");
			graph.addVertex(MUL_54);
			Node SUB_22 = new Node("SUB_22","SUB","SUB");
			graph.addVertex(SUB_22);
			Node MUL_65 = new Node("MUL_65","MULT","MULT");
			graph.addVertex(MUL_65);
			Node IMP_20 = new Node("IMP_20","IMP","IMP");
			graph.addVertex(IMP_20);
			Node MUL_68 = new Node("MUL_68","MULT","MULT");
			graph.addVertex(MUL_68);
			Node MUL_53 = new Node("MUL_53","MULT","MULT");
			graph.addVertex(MUL_53);
			Node IMP_33 = new Node("IMP_33","IMP","IMP");
			graph.addVertex(IMP_33);
			Node SUB_19 = new Node("SUB_19","SUB","SUB");
			graph.addVertex(SUB_19);
			Node EXP_78 = new Node("EXP_78","EXP","EXP");
			graph.addVertex(EXP_78);
			Node IMP_24 = new Node("IMP_24","IMP","IMP");
			graph.addVertex(IMP_24);
			Node IMP_26 = new Node("IMP_26","IMP","IMP");
			graph.addVertex(IMP_26);
			Node ADD_43 = new Node("ADD_43","ADD","ADD");
			graph.addVertex(ADD_43);
			Node EXP_80 = new Node("EXP_80","EXP","EXP");
			graph.addVertex(EXP_80);
			Node ADD_31 = new Node("ADD_31","ADD","ADD");
			graph.addVertex(ADD_31);
			Node MUL_41 = new Node("MUL_41","MULT","MULT");
			graph.addVertex(MUL_41);
			Node MUL_51 = new Node("MUL_51","MULT","MULT");
			graph.addVertex(MUL_51);
			Node SUB_57 = new Node("SUB_57","SUB","SUB");
			graph.addVertex(SUB_57);
			Node IMP_35 = new Node("IMP_35","IMP","IMP");
			graph.addVertex(IMP_35);
			Node IMP_21 = new Node("IMP_21","IMP","IMP");
			graph.addVertex(IMP_21);
			Node IMP_29 = new Node("IMP_29","IMP","IMP");
			graph.addVertex(IMP_29);
			Node IMP_32 = new Node("IMP_32","IMP","IMP");
			graph.addVertex(IMP_32);
			Node SUB_47 = new Node("SUB_47","SUB","SUB");
			graph.addVertex(SUB_47);
			Node MUL_67 = new Node("MUL_67","MULT","MULT");
			graph.addVertex(MUL_67);
			Node SUB_44 = new Node("SUB_44","SUB","SUB");
			graph.addVertex(SUB_44);
			Node ADD_63 = new Node("ADD_63","ADD","ADD");
			graph.addVertex(ADD_63);
			Node EXP_81 = new Node("EXP_81","EXP","EXP");
			graph.addVertex(EXP_81);
			Node MUL_70 = new Node("MUL_70","MULT","MULT");
			graph.addVertex(MUL_70);
			Node ADD_71 = new Node("ADD_71","ADD","ADD");
			graph.addVertex(ADD_71);
			Node ADD_60 = new Node("ADD_60","ADD","ADD");
			graph.addVertex(ADD_60);
			Node SUB_28 = new Node("SUB_28","SUB","SUB");
			graph.addVertex(SUB_28);
			Node EXP_75 = new Node("EXP_75","EXP","EXP");
			graph.addVertex(EXP_75);
			Node SUB_25 = new Node("SUB_25","SUB","SUB");
			graph.addVertex(SUB_25);
			Node IMP_23 = new Node("IMP_23","IMP","IMP");
			graph.addVertex(IMP_23);
			Node ADD_74 = new Node("ADD_74","ADD","ADD");
			graph.addVertex(ADD_74);
			Node ADD_45 = new Node("ADD_45","ADD","ADD");
			graph.addVertex(ADD_45);
			Node IMP_27 = new Node("IMP_27","IMP","IMP");
			graph.addVertex(IMP_27);
			Node IMP_36 = new Node("IMP_36","IMP","IMP");
			graph.addVertex(IMP_36);
			// Edges are not listed in stage order. In the end each ADD and SUB node has two
			// incoming edges, and each MUL and EXP node has one. For example, SUB_46 receives
			// SUB_19 and ADD_43 and feeds MUL_51 and MUL_52. No edge crosses between the part
			// reached from IMP_17 to IMP_27 and the part reached from IMP_29 to IMP_39, so the
			// graph has two separate components.
			graph.addEdge(ADD_48, MUL_55);
			graph.addEdge(MUL_69, ADD_74);
			graph.addEdge(ADD_37, SUB_62);
			graph.addEdge(IMP_36, ADD_37);
			graph.addEdge(ADD_31, ADD_64);
			graph.addEdge(MUL_42, SUB_44);
			graph.addEdge(ADD_48, MUL_56);
			graph.addEdge(IMP_35, ADD_37);
			graph.addEdge(ADD_40, SUB_61);
			graph.addEdge(SUB_61, MUL_65);
			graph.addEdge(ADD_71, EXP_79);
			graph.addEdge(IMP_27, SUB_28);
			graph.addEdge(ADD_34, ADD_63);
			graph.addEdge(ADD_63, MUL_69);
			graph.addEdge(SUB_73, EXP_81);
			graph.addEdge(MUL_49, SUB_57);
			graph.addEdge(MUL_65, ADD_71);
			graph.addEdge(ADD_45, MUL_49);
			graph.addEdge(MUL_70, SUB_73);
			graph.addEdge(ADD_43, ADD_45);
			graph.addEdge(MUL_55, SUB_57);
			graph.addEdge(SUB_61, MUL_66);
			graph.addEdge(MUL_42, ADD_43);
			graph.addEdge(ADD_60, EXP_78);
			graph.addEdge(MUL_68, SUB_72);
			graph.addEdge(IMP_18, SUB_19);
			graph.addEdge(ADD_74, EXP_82);
			graph.addEdge(IMP_26, SUB_28);
			graph.addEdge(MUL_67, ADD_71);
			graph.addEdge(IMP_17, SUB_19);
			graph.addEdge(SUB_19, SUB_46);
			graph.addEdge(IMP_20, SUB_22);
			graph.addEdge(MUL_53, SUB_58);
			graph.addEdge(MUL_52, ADD_59);
			graph.addEdge(SUB_72, EXP_80);
			graph.addEdge(SUB_46, MUL_51);
			graph.addEdge(IMP_23, SUB_25);
			graph.addEdge(SUB_46, MUL_52);
			graph.addEdge(IMP_21, SUB_22);
			graph.addEdge(MUL_69, SUB_73);
			graph.addEdge(IMP_29, ADD_31);
			graph.addEdge(SUB_28, SUB_47);
			graph.addEdge(ADD_34, SUB_62);
			graph.addEdge(IMP_39, ADD_40);
			graph.addEdge(MUL_54, ADD_59);
			graph.addEdge(SUB_22, MUL_41);
			graph.addEdge(SUB_19, ADD_45);
			graph.addEdge(IMP_32, ADD_34);
			// SUB_62 and ADD_63 take the same two inputs, ADD_34 and ADD_37. The same shared-input
			// pairing of an ADD and a SUB node holds for ADD_43 and SUB_44, ADD_45 and SUB_46,
			// SUB_47 and ADD_48, SUB_61 and ADD_64, and SUB_73 and ADD_74.
			graph.addEdge(SUB_62, MUL_68);
			graph.addEdge(SUB_25, MUL_42);
			graph.addEdge(SUB_44, SUB_47);
			graph.addEdge(SUB_47, MUL_53);
			graph.addEdge(ADD_43, SUB_46);
			graph.addEdge(ADD_37, ADD_63);
			graph.addEdge(ADD_45, MUL_50);
			graph.addEdge(ADD_40, ADD_64);
			graph.addEdge(MUL_41, SUB_44);
			graph.addEdge(MUL_51, SUB_58);
			// ADD_63 and ADD_64 each feed only one MUL node, as do SUB_22 and SUB_25. SUB_61,
			// SUB_62, ADD_45, SUB_46, SUB_47 and ADD_48 each feed two.
			graph.addEdge(ADD_64, MUL_70);
			graph.addEdge(ADD_31, SUB_61);
			graph.addEdge(MUL_56, ADD_60);
			graph.addEdge(SUB_44, ADD_48);
			graph.addEdge(SUB_47, MUL_54);
			graph.addEdge(IMP_24, SUB_25);
			graph.addEdge(IMP_30, ADD_31);
			graph.addEdge(SUB_62, MUL_67);
			graph.addEdge(ADD_59, EXP_77);
			graph.addEdge(MUL_50, ADD_60);
			graph.addEdge(SUB_58, EXP_76);
			graph.addEdge(IMP_33, ADD_34);
			graph.addEdge(MUL_41, ADD_43);
			graph.addEdge(SUB_57, EXP_75);
			graph.addEdge(MUL_70, ADD_74);
			graph.addEdge(IMP_38, ADD_40);
			graph.addEdge(SUB_28, ADD_48);
			// In the last stage, pairs of MUL outputs meet in an ADD or SUB node that feeds one
			// EXP node. SUB_57, SUB_58, ADD_59 and ADD_60 lead to EXP_75 through EXP_78, and
			// ADD_71, SUB_72, SUB_73 and ADD_74 lead to EXP_79 through EXP_82.
			graph.addEdge(MUL_66, SUB_72);
			
		}catch(Exception e){}
		
	}

}
