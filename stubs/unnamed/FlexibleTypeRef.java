// Stand-in for one of kotlin-reflect's type-system marker types (the flexible type marker, renamed FlexibleTypeRef), written from its callers.
// The same marker stands as FlexibleTypeNode in other files: it extends it, so a value typed under this name goes where that one is asked for.
package unnamed;

public interface FlexibleTypeRef extends FlexibleTypeNode {
}
