// Stand-in for Compose's RecomposeScopeOwner (a scope's listener), written from its callers.
package unnamed;

public interface Listener {
    void invalidate(RecomposeScope scope, Object instance);
}
