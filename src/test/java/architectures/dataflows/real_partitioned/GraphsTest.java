/*
 * Runs buildsItsGraph once for each row of the table below, each row reaching the test through the
 * @Parameter fields, and fails when a graph's vertex, edge or sink count differs from the fixed
 * numbers.
 */
package architectures.dataflows.real_partitioned;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

/** Each graph's node, edge and sink counts, as its constructor's addVertex and addEdge calls give them. */
@RunWith(Parameterized.class)
public class GraphsTest {

	@Parameters(name = "{0}")
	public static List<Object[]> graphs() {
		// Rows are name, instance, nodes, edges and sinks, matching @Parameter indexes 0 to 4; for
		// hal, 11 vertices and 8 edges mean at least 3 weakly connected parts.
		return Arrays.asList(new Object[][] {
			{ "arf", new arf(), 28, 30, 2 },
			{ "collapse_pyr", new collapse_pyr(), 72, 89, 9 },
			{ "cosine1", new cosine1(), 66, 76, 8 },
			{ "cosine2", new cosine2(), 82, 92, 8 },
			{ "ewf", new ewf(), 42, 55, 5 },
			{ "feedback_points", new feedback_points(), 54, 51, 5 },
			{ "fir1", new fir1(), 44, 43, 1 },
			{ "fir2", new fir2(), 40, 39, 1 },
			{ "h2v2_smooth_downsample", new h2v2_smooth_downsample(), 52, 55, 1 },
			{ "hal", new hal(), 11, 8, 3 },
			{ "horner_bezier_surf", new horner_bezier_surf(), 17, 16, 1 },
			{ "idctcol", new idctcol(), 186, 236, 8 },
			{ "jpeg_fdct_islow", new jpeg_fdct_islow(), 173, 210, 8 },
			{ "smooth_color_z_triangle", new smooth_color_z_triangle(), 196, 196, 8 },
		});
	}

	@Parameter(0) public String name;
	@Parameter(1) public DataflowGraph dataflow;
	@Parameter(2) public int nodes;
	@Parameter(3) public int edges;
	@Parameter(4) public int sinks;

	@Test
	public void buildsItsGraph() {
		RGraph graph = dataflow.getGraph();
		assertEquals("nodes", nodes, graph.vertexSet().size());
		assertEquals("edges", edges, graph.edgeSet().size());
		// A sink has no outgoing edge; count() gives a long, so the expected int is widened and
		// compared as a long.
		assertEquals("sinks", sinks, graph.vertexSet().stream().filter(v -> graph.outDegreeOf(v) == 0).count());
	}
}
