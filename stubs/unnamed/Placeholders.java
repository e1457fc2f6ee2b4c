// Stand-in for the app's loading-placeholder block under the name Placeholders, written from its callers; hands on to pg3.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Placeholders {
    private Placeholders() {
    }

    /** Placeholder(modifier, shape); defaults bit 2: default shape */
    public static void PlaceholderBox(Modifier modifier, Object shape, Composer composer, int changed, int defaults) {
        pg3.a(modifier, shape, composer, changed, defaults);
    }

    public static void box(Modifier modifier, Object shape, Composer composer, int changed, int defaults) {
        pg3.a(modifier, shape, composer, changed, defaults);
    }

    public static void shimmer(Modifier modifier, Object shape, Composer composer, int changed, int defaults) {
        pg3.a(modifier, shape, composer, changed, defaults);
    }

    public static void Placeholder(Modifier modifier, Object shape, Composer composer, int changed, int defaults) {
        pg3.a(modifier, shape, composer, changed, defaults);
    }

    public static void LoadingPlaceholder(Modifier modifier, Object shape, Composer composer, int changed, int defaults) {
        pg3.a(modifier, shape, composer, changed, defaults);
    }
}
