// Stand-in for what a type-parameter resolver is asked about (kotlin-reflect's Java type parameter) under the
// minifier's name, written from its callers; none of them reads a member of it.
package unnamed;

public interface ResolveInput {
}
