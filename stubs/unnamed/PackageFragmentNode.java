// Stand-in for one of kotlin-reflect's descriptor types (renamed PackageFragmentNode), written from its callers.
package unnamed;

public interface PackageFragmentNode {
}
