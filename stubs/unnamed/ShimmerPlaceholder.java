// Stand-in for the app's loading-placeholder block under the name ConfirmationDialogsKt calls it by; hands on to
// Placeholders (pg3) with the default shape.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ShimmerPlaceholder {
    private ShimmerPlaceholder() {
    }

    /** Placeholder(modifier) with the default shape (defaults bit 2) */
    public static void placeholder(Modifier modifier, Composer composer, int changed) {
        Placeholders.shimmer(modifier, null, composer, changed, 2);
    }
}
