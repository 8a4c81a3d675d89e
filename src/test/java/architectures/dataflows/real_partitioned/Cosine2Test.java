/*
 * Checks that SUB_33 in cosine2 has exactly SUB_12 and SUB_30 as its predecessors, finding
 * vertices by their toString names.
 */
package architectures.dataflows.real_partitioned;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;

import org.jgrapht.Graphs;
import org.junit.Test;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;

public class Cosine2Test {

	@Test
	public void sub33TakesBothOperandsLikeAdd34() {
		RGraph graph = new cosine2().getGraph();
		// get() throws NoSuchElementException when no vertex is named SUB_33, which fails the
		// test.
		Node sub33 = graph.vertexSet().stream().filter(v -> v.toString().equals("SUB_33")).findFirst().get();

		Set<String> operands = Graphs.predecessorListOf(graph, sub33).stream().map(Node::toString).collect(Collectors.toSet());

		assertEquals(Set.of("SUB_12", "SUB_30"), operands);
	}
}
