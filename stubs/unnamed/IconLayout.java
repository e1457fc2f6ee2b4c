// Stand-in for Coil's AsyncImage under the name the service icon calls it by, written from its callers; hands on to Hf3.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconLayout {
    private IconLayout() {
    }

    /** AsyncImage(model, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds) */
    public static void render(Object model, Modifier modifier, Painter placeholder, Object error, Object fallback, Object onLoading,
            Object onSuccess, Object onError, Object alignment, x80 contentScale, float alpha, Object colorFilter,
            int filterQuality, boolean clipToBounds, Composer composer, int changed, int changed1, int defaults) {
        Hf3.a(model, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha,
                colorFilter, filterQuality, clipToBounds, composer, changed, changed1, defaults);
    }
}
