// Stand-in for Compose's empty composition-local map (CompositionLocalMap.Empty) under the name its callers use, written from its callers.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class CompositionLocalDefaults {
    public static final CompositionLocalMap EMPTY = CompositionLocalMap.Companion.getEmpty();

    private CompositionLocalDefaults() {
    }
}
