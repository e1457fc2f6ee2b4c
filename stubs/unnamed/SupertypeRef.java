// Stand-in for a Kotlin reflection Java-model element (a supertype or argument reference), written from its callers.
package unnamed;

public interface SupertypeRef {
}
