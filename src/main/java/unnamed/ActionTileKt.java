package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The composable that ComposeSwitchLambda's kind 11 restarts (changed flags, composer, its action, modifier). No file builds
 * that kind or shows the composable, so it has the name only.
 */
public final class ActionTileKt {
    private ActionTileKt() {
    }

    public static void ActionTile(int changed, Composer composer, Function0 action, Modifier modifier) {
        throw new UnsupportedOperationException("ActionTileKt.ActionTile: not in the tree");
    }
}
