// Stand-in for one of kotlin-reflect's descriptor types (renamed PackageViewNode), written from its callers.
package unnamed;

public interface PackageViewNode {
}
