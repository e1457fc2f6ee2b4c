// Stand-in for Compose's ClipKt (Modifier.clip) under the minifier's name, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerElement;

public final class Ma3 {
    private Ma3() {
    }

    /** clip(shape) */
    public static Modifier d(Modifier modifier, Object shape) {
        return modifier.then(new GraphicsLayerElement(shape, true));
    }

    /** clipToBounds() */
    public static Modifier e(Modifier modifier) {
        return modifier.then(new GraphicsLayerElement(null, true));
    }
}
