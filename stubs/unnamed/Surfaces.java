// Stand-in for Compose Material3's Surface (plain and clickable) under the holder name the design button calls it by,
// written from its callers: a "Surface" node around its content, clickable and enabled as given (nothing is drawn, so
// shape, colours, elevations and border are not kept).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderSpec border, Function2 content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier == null ? Modifier.Companion : modifier, shape, color, contentColor, tonalElevation,
                shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content) */
    public static void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, BorderSpec border, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        Modifier base = (modifier == null ? Modifier.Companion : modifier)
                .then(new androidx.compose.foundation.ClickableElement(enabled, null, onClick));
        SurfaceKt.Surface(base, shape, color, contentColor, tonalElevation, 0.0F, border, content, composer, changed, defaults);
    }
}
