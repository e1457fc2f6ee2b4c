/*
 * Holds one Node in a final field that is set once at construction.
 */
package unnamed;

public final class NodeHolder {

	public final Node node;

	public NodeHolder(final Node node) {
		this.node = node;
	}
}
