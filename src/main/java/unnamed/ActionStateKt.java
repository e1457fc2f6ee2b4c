package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The composable that ComposeSwitchLambda's kind 13 restarts (changed flags, composer, its action, modifier): a button
 * tagged "ActionState" that runs its action (ActionPanelKt.actionNode).
 */
public final class ActionStateKt {
    private ActionStateKt() {
    }

    public static void ActionState(int changed, Composer composer, Function0 action, Modifier modifier) {
        ActionPanelKt.actionNode("ActionState", composer, action, modifier);
    }
}
