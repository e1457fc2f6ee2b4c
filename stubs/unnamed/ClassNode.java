// Stand-in for one of kotlin-reflect's descriptor types (renamed ClassNode), written from its callers.
package unnamed;

public interface ClassNode {
}
