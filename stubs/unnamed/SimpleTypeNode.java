// Stand-in for one of kotlin-reflect's type-system marker types (renamed SimpleTypeNode), written from its callers.
package unnamed;

public interface SimpleTypeNode {
}
