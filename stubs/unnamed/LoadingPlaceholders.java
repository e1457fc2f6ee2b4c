// Stand-in for the app's loading-placeholder block under the name LoadingPlaceholders, written from its callers; hands on to pg3.
package unnamed;

import androidx.compose.ui.Modifier;

public final class LoadingPlaceholders {
    private LoadingPlaceholders() {
    }

    /** Placeholder(modifier, shape); defaults bit 2: default shape */
    public static void show(Modifier modifier, Object shape, Composer composer, int changed, int defaults) {
        pg3.a(modifier, shape, composer, changed, defaults);
    }
}
