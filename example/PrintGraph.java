import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;
import org.jgrapht.graph.DefaultEdge;

/**
 * Prints each named graph of architectures.dataflows.real_partitioned: its name, node and edge
 * counts, then one line per edge as SOURCE -> TARGET.
 */
public class PrintGraph {

	public static void main(String[] args) {
		for (String name : args) {
			DataflowGraph g;
			try {
				// Joins the argument to the package name, so it must be a bare class name. The
				// class needs an accessible no-argument constructor, and a class that is not a
				// DataflowGraph raises ClassCastException.
				g = (DataflowGraph) Class.forName("architectures.dataflows.real_partitioned." + name)
						.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException | ClassCastException e) {
				// An unknown name is reported and skipped; the names after it are still printed.
				System.out.println(name + ": no such graph");
				continue;
			}
			RGraph r = g.getGraph();
			System.out.println(name + ": " + r.vertexSet().size() + " nodes, " + r.edgeSet().size() + " edges");
			for (DefaultEdge e : r.edgeSet())
				System.out.println(r.getEdgeSource(e) + " -> " + r.getEdgeTarget(e));
		}
	}
}
