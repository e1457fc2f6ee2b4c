// Stand-in for one of kotlin-reflect's descriptor types (renamed VisibilityKind), written from its callers.
package unnamed;

public interface VisibilityKind {
}
