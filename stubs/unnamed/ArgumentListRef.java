// Stand-in for one of kotlin-reflect's type-system marker types (the type argument list marker, renamed ArgumentListRef), written from its callers.
// The same marker stands as TypeArgumentListNode in other files: it extends it, so a value typed under this name goes where that one is asked for.
package unnamed;

public interface ArgumentListRef extends TypeArgumentListNode {
}
