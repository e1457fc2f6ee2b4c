// Stand-in for Compose's ClipKt (Modifier.clip(shape)) under the name the trading accounts' item calls it by, written
// from its callers: hands on to ClipModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierShapes {
    private ModifierShapes() {
    }

    /** clip(shape) */
    public static Modifier clip(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
