package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * A composable that only its restart block (DispatchLambda4 20) names; nothing composes it first and no file shows it, so
 * it has the name only.
 */
public final class PanelScreens {
    private PanelScreens() {
    }

    public static void PanelContent(PanelState state, Function0 first, Function0 second, Function0 third, Function0 panelAction, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("PanelScreens.PanelContent: no file shows this panel");
    }
}
