package architectures.dataflows.javagraphs;

import architectures.dataflows.graph.RGraph;

/**
 * The base of every fixed benchmark dataflow graph: each one builds its graph in its constructor.
 */
public abstract class DataflowGraph {

	/**
	 * Callers such as PrintGraph may build subclasses by reflection with no arguments.
	 */
	public abstract RGraph getGraph();
}
