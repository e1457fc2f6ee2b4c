// Stand-in for one of kotlin-reflect's descriptor types (renamed ModuleNode), written from its callers.
package unnamed;

public interface ModuleNode {
}
