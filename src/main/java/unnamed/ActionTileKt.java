package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The composable that ComposeSwitchLambda's kind 11 restarts (changed flags, composer, its action, modifier): a button
 * tagged "ActionTile" that runs its action (ActionPanelKt.actionNode).
 */
public final class ActionTileKt {
    private ActionTileKt() {
    }

    public static void ActionTile(int changed, Composer composer, Function0 action, Modifier modifier) {
        ActionPanelKt.actionNode("ActionTile", composer, action, modifier);
    }
}
