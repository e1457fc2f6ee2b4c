// Stand-in for Compose's ClipKt (Modifier.clip(shape)) under a second name its callers use, written from its callers; hands
// on to Padding (nothing is drawn, so the clip leaves the modifier as it is).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** clip(shape) */
    public static Modifier clip(Modifier modifier, Object shape) {
        return Padding.withShape(modifier, shape);
    }
}
