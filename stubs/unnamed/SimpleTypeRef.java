// Stand-in for one of kotlin-reflect's type-system marker types (the simple type marker, renamed SimpleTypeRef), written from its callers.
// The same marker stands as SimpleTypeNode in other files: it extends it, so a value typed under this name goes where that one is asked for.
package unnamed;

public interface SimpleTypeRef extends SimpleTypeNode {
}
