// Stand-in for the design system's full-screen load-error state under the name ErrorViews, written from its callers:
// hands on to Of3 (the common load-error text and a reload button that runs the action).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ErrorViews {
    private ErrorViews() {
    }

    /** ErrorState(onAction, modifier, ...); defaults bit 2: no modifier */
    public static void loadingError(Function0 onAction, Modifier modifier, Object p2, int p3, Composer composer, int changed, int defaults) {
        Of3.a(onAction, modifier, p2, p3, composer, changed, defaults);
    }

    /** ErrorState(onAction, modifier) in the parameter order R8 left it (changed and composer first) */
    public static void ErrorView(int changed, Composer composer, Function0 onAction, Modifier modifier) {
        Of3.a(onAction, modifier, null, 0, composer, changed, modifier == null ? 14 : 12);
    }
}
