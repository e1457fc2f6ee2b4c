// Stand-in for Compose Foundation's Image (from a painter) under the minifier's name, written from its callers; hands on
// to ImageComposables.image.
package unnamed;

import androidx.compose.ui.Modifier;

public final class E83 {
    private E83() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); defaults bit 4: no modifier */
    public static void a(FH1 painter, String contentDescription, Modifier modifier, TL alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageComposables.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
