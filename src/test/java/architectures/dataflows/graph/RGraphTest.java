/*
 * Checks that addEdge rejects an end that is not a vertex, whether as source or as target, and
 * that the graph is left as it was.
 */
package architectures.dataflows.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import architectures.dataflows.real_partitioned.hal;

public class RGraphTest {

	@Test
	public void addEdgeToUnknownNodeThrowsAndLeavesGraphAsItWas() {
		RGraph graph = new hal().getGraph();
		Node known = graph.vertexSet().iterator().next();
		// A fresh Node never equals any vertex, because equality is identity, even if hal has a
		// vertex with the same name.
		Node stranger = new Node("ADD_99", "ADD", "ADD");
		RGraph before = (RGraph) graph.clone();

		assertThrows(IllegalArgumentException.class, () -> graph.addEdge(known, stranger));
		assertThrows(IllegalArgumentException.class, () -> graph.addEdge(stranger, known));

		assertEquals(before, graph);
	}
}
