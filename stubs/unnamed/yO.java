// Stand-in for Compose's BoxScope under the minifier's name that ComposeContentLambda3 and ComposeRenderer use (BoxScope,
// ContainerScope and kf1 are its other names), written from its callers: align. BoxScopeInstance implements it.
package unnamed;

import androidx.compose.ui.Modifier;

public interface yO extends kf1 {
    /** Modifier.align(alignment) in the box */
    Modifier a(Modifier modifier, TL alignment);
}
