// Stand-in for Compose's ClipKt (Modifier.clip(shape)) under a third name its callers use, written from its callers; hands
// on to ClipModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ClipSupport {
    private ClipSupport() {
    }

    /** clip(shape) */
    public static Modifier clip(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
