// Stand-in for a support library's binder callback interface (the one a result receiver parcels), written from its callers.
package unnamed;

/** A callback reachable through a binder; DESCRIPTOR names its interface for local lookups. */
public interface RemoteCallback {
    String DESCRIPTOR = "unnamed.RemoteCallback";
}
