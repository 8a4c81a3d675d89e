package architectures.dataflows.graph;

/**
 * One operation of a dataflow graph: its name and the two operation strings it was given. Equality
 * is Java's identity, so two nodes of the same operation stay two vertices.
 */
public class Node {

	String name;
	String type;
	String operation;

	public Node(String name, String type, String operation) {
		this.name = name;
		this.type = type;
		this.operation = operation;
	}

	/**
	 * Tests look nodes up by this string and take the first match, so repeating a name within a
	 * graph makes the lookup ambiguous.
	 */
	public String toString() { return name; }
}
