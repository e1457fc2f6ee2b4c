// Stand-in for one of kotlin-reflect's type-system marker types (renamed FlexibleTypeNode), written from its callers.
package unnamed;

public interface FlexibleTypeNode {
}
