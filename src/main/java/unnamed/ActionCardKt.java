package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The composable that ComposeSwitchLambda's kind 7 restarts (changed flags, composer, its action, modifier): a button
 * tagged "ActionCard" that runs its action (ActionPanelKt.actionNode).
 */
public final class ActionCardKt {
    private ActionCardKt() {
    }

    public static void ActionCard(int changed, Composer composer, Function0 action, Modifier modifier) {
        ActionPanelKt.actionNode("ActionCard", composer, action, modifier);
    }
}
