// Stand-in for one of kotlin-reflect's descriptor types (renamed ValueParameterNode), written from its callers.
package unnamed;

public interface ValueParameterNode {
}
