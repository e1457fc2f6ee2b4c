package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The composable that ComposeSwitchLambda's kind 5 restarts (changed flags, composer, its action, modifier). No file builds
 * that kind or shows the composable, so it has the name only.
 */
public final class ActionPanelKt {
    private ActionPanelKt() {
    }

    public static void ActionPanel(int changed, Composer composer, Function0 action, Modifier modifier) {
        throw new UnsupportedOperationException("ActionPanelKt.ActionPanel: not in the tree");
    }

    /**
     * The dashboard's top bar (ComposeContent 12, as TransferScreens.PriceAlertsContent builds it: the screen state's info,
     * details and extras, and two of its actions). No file shows the bar, so it has the name only.
     */
    public static void actionPanel(ErrorMessage info, Object details, Function0 firstAction, Function0 secondAction,
            kotlinx.collections.immutable.ImmutableList extras, Composer composer, int changed) {
        throw new UnsupportedOperationException("ActionPanelKt.actionPanel: the dashboard's top bar is not in the tree");
    }
}
