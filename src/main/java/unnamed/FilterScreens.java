package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * A composable that only its restart block (DispatchLambda4 3) names; nothing composes it first and no file shows it, so
 * it has the name only.
 */
public final class FilterScreens {
    private FilterScreens() {
    }

    public static void render(FilterState state, Function0 first, Function0 second, Function0 third, Function0 onTabSelected, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("FilterScreens.render: no file shows this filter screen");
    }
}
