package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The composable that ComposeSwitchLambda's kind 13 restarts (changed flags, composer, its action, modifier). No file builds
 * that kind or shows the composable, so it has the name only.
 */
public final class ActionStateKt {
    private ActionStateKt() {
    }

    public static void ActionState(int changed, Composer composer, Function0 action, Modifier modifier) {
        throw new UnsupportedOperationException("ActionStateKt.ActionState: not in the tree");
    }
}
