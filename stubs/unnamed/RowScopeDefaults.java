// Stand-in for the Modifier companion a RowScope's align starts from, under the name the price alert chips read it by, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class RowScopeDefaults {
    public static final Modifier a = Modifier.Companion;

    private RowScopeDefaults() {
    }
}
