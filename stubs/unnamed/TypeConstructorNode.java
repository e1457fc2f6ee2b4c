// Stand-in for one of kotlin-reflect's type-system marker types (renamed TypeConstructorNode), written from its callers.
package unnamed;

public interface TypeConstructorNode {
}
