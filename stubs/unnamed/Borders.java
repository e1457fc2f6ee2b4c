// Stand-in for Compose's BorderKt (Modifier.border(width, color, shape)) under the name its callers use, written from its
// callers; hands on to T63 with a solid colour brush.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Borders {
    private Borders() {
    }

    /** CircleShape, under the name LockScreenContent clips its round timer with. */
    public static final e42 a = RoundShapes.CIRCLE;

    /** border(width in dp, color, shape) */
    public static Modifier border(Modifier modifier, float width, long color, e42 shape) {
        return T63.d(modifier, width, new SolidColorBrush(color), shape);
    }
}
