// Stand-in for Compose's BoxScope under its own name (ContainerScope and kf1 are its other names), written from its
// callers; BoxScopeInstance (androidx.compose.foundation.layout.a) implements it.
package unnamed;

public interface BoxScope extends ContainerScope, yO {
}
