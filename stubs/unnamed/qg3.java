// Stand-in for the app's loading-placeholder block under a second minified name, written from its callers (the same
// call as pg3.a); hands on to pg3.
package unnamed;

import androidx.compose.ui.Modifier;

public final class qg3 {
    private qg3() {
    }

    /** Placeholder(modifier, shape); defaults bit 2: default shape */
    public static void a(Modifier modifier, Object shape, Composer composer, int changed, int defaults) {
        pg3.a(modifier, shape, composer, changed, defaults);
    }
}
