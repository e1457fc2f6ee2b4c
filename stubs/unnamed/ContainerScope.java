// Stand-in for Compose's BoxScope under the name that ProfileVerificationWidgetKt and its callers use (kf1 under a
// second name), written from its callers: align. BoxScopeInstance (androidx.compose.foundation.layout.a) implements it.
package unnamed;

import androidx.compose.ui.Modifier;

public interface ContainerScope extends kf1 {
    /** Modifier.align(alignment) in the box */
    Modifier align(Modifier modifier, TL alignment);
}
