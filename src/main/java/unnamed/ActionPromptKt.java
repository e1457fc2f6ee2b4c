package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The composable that ComposeSwitchLambda's kind 0 restarts (changed flags, composer, its action, modifier): a button
 * tagged "ActionPrompt" that runs its action (ActionPanelKt.actionNode).
 */
public final class ActionPromptKt {
    private ActionPromptKt() {
    }

    public static void ActionPrompt(int changed, Composer composer, Function0 action, Modifier modifier) {
        ActionPanelKt.actionNode("ActionPrompt", composer, action, modifier);
    }
}
