package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The composable that ComposeSwitchLambda's kind 15 restarts (changed flags, composer, its action, modifier): a button
 * tagged "ActionLink" that runs its action (ActionPanelKt.actionNode).
 */
public final class ActionLinkKt {
    private ActionLinkKt() {
    }

    public static void ActionLink(int changed, Composer composer, Function0 action, Modifier modifier) {
        ActionPanelKt.actionNode("ActionLink", composer, action, modifier);
    }
}
