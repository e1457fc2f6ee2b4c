// Stand-in for one of kotlin-reflect's descriptor types (renamed TypeAliasNode), written from its callers.
package unnamed;

public interface TypeAliasNode {
}
