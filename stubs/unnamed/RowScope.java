// Stand-in for Compose's RowScope under the name its callers use (m42 is it under the minifier's name, and
// RowScopeInstance its one object), written from its callers: weight adds a layout weight to the modifier.
package unnamed;

import androidx.compose.ui.Modifier;

public interface RowScope extends SlotScope {
    /** RowScopeInstance */
    RowScope INSTANCE = n42.a;

    Modifier weight(Modifier modifier, float weight, boolean fill);
}
