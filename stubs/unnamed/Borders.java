// Stand-in for Compose foundation's BorderKt (Modifier.border) under the name Borders, written from its callers: nothing is
// drawn, so the border leaves the modifier as it is (as CommonUtils.clip does).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Borders {
    private Borders() {
    }

    /** border(width, color, shape) */
    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }
}
