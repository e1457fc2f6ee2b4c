// Stand-in for one of kotlin-reflect's type-system marker types (the captured type marker, renamed CapturedTypeRef), written from its callers.
// The same marker stands as CapturedTypeNode in other files: it extends it, so a value typed under this name goes where that one is asked for.
package unnamed;

public interface CapturedTypeRef extends CapturedTypeNode {
}
