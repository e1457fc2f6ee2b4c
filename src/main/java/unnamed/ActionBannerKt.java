package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The composable that ComposeSwitchLambda's kind 10 restarts (changed flags, composer, its action, modifier): a button
 * tagged "ActionBanner" that runs its action (ActionPanelKt.actionNode).
 */
public final class ActionBannerKt {
    private ActionBannerKt() {
    }

    public static void ActionBanner(int changed, Composer composer, Function0 action, Modifier modifier) {
        ActionPanelKt.actionNode("ActionBanner", composer, action, modifier);
    }
}
