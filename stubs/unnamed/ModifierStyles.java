// Stand-in for Compose's ClipKt (Modifier.clip(shape)) under the name the trader account card calls it by, written from
// its callers: hands on to ClipModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierStyles {
    private ModifierStyles() {
    }

    /** clip(shape) */
    public static Modifier applyPalette(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
