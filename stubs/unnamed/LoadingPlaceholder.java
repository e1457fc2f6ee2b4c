// Stand-in for the app's loading-placeholder block under the name LoadingPlaceholder, written from its callers; hands on to pg3.
package unnamed;

import androidx.compose.ui.Modifier;

public final class LoadingPlaceholder {
    private LoadingPlaceholder() {
    }

    /** Placeholder(modifier, shape); defaults bit 2: default shape */
    public static void placeholder(Modifier modifier, Object shape, Composer composer, int changed, int defaults) {
        pg3.a(modifier, shape, composer, changed, defaults);
    }

    /** Placeholder(modifier) with the default shape, under the name the margin params sheet calls it by */
    public static void Placeholder(Modifier modifier, Composer composer, int changed) {
        placeholder(modifier, null, composer, changed, 2);
    }
}
