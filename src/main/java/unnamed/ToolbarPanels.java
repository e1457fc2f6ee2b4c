package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A composable that only its restart block (DispatchLambda4 8) names; nothing composes it first and no file shows it, so
 * it has the name only.
 */
public final class ToolbarPanels {
    private ToolbarPanels() {
    }

    public static void render(ToolbarState state, Function0 first, Function1 second, Function0 third, Modifier modifier, rg2 sheetState, Composer composer, int changed) {
        throw new UnsupportedOperationException("ToolbarPanels.render: no file shows this toolbar panel");
    }
}
