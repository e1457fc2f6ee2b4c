// Stand-in for one of kotlin-reflect's type-system marker types (the type parameter marker, renamed ResolvedResult), written from its callers.
// The same marker stands as TypeParameterNode in other files: it extends it, so a value typed under this name goes where that one is asked for.
package unnamed;

public interface ResolvedResult extends TypeParameterNode {
}
