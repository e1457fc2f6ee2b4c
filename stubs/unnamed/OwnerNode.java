// Stand-in for one of kotlin-reflect's descriptor types (renamed OwnerNode), written from its callers.
package unnamed;

public interface OwnerNode {
}
