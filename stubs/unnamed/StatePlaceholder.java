// Stand-in for the design system's error state (a message with a retry action) under the name the wallet details screen
// calls it by, written from its callers: the same call as ErrorViews.loadingError, handing on to Of3.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class StatePlaceholder {
    private StatePlaceholder() {
    }

    /** ErrorState(onAction, modifier, ...); defaults bit 2: no modifier */
    public static void screen(Function0 onAction, Modifier modifier, Object p2, int p3, Composer composer, int changed, int defaults) {
        Of3.a(onAction, modifier, p2, p3, composer, changed, defaults);
    }
}
