// Stand-in for a resolved type parameter (kotlin-reflect's type-parameter descriptor) under the minifier's name,
// written from its callers; none of the built ones reads a member of it.
package unnamed;

public interface ResolvedResult {
}
