package architectures.dataflows.graph;

import org.jgrapht.graph.DefaultDirectedGraph;
import org.jgrapht.graph.DefaultEdge;

/**
 * A directed graph of nodes whose edges run from producer to consumer and form a set. addEdge
 * throws when either end is not a vertex of the graph.
 */
public class RGraph extends DefaultDirectedGraph<Node, DefaultEdge> {

	/**
	 * Edges are plain DefaultEdge objects. A second edge between the same ordered pair is refused,
	 * because DefaultDirectedGraph allows no multiple edges.
	 */
	public RGraph() { super(DefaultEdge.class); }
}
