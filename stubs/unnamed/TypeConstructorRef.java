// Stand-in for one of kotlin-reflect's type-system marker types (the type constructor marker, renamed TypeConstructorRef), written from its callers.
// The same marker stands as TypeConstructorNode in other files: it extends it, so a value typed under this name goes where that one is asked for.
package unnamed;

public interface TypeConstructorRef extends TypeConstructorNode {
}
