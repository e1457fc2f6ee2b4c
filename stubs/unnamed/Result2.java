// Stand-in for one of kotlin-reflect's type-system marker types (the type marker, renamed Result2), written from its callers.
// The same marker stands as TypeNode in other files: it extends it, so a value typed under this name goes where that one is asked for.
package unnamed;

public interface Result2 extends TypeNode {
}
