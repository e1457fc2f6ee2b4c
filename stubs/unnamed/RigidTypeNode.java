// Stand-in for one of kotlin-reflect's type-system marker types (renamed RigidTypeNode), written from its callers.
package unnamed;

public interface RigidTypeNode {
}
