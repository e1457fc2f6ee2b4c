// Stand-in for one of kotlin-reflect's descriptor types (renamed DeclarationName), written from its callers.
package unnamed;

public interface DeclarationName {
}
