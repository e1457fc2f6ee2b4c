package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The composable that ComposeSwitchLambda's kind 7 restarts (changed flags, composer, its action, modifier). No file builds
 * that kind or shows the composable, so it has the name only.
 */
public final class ActionCardKt {
    private ActionCardKt() {
    }

    public static void ActionCard(int changed, Composer composer, Function0 action, Modifier modifier) {
        throw new UnsupportedOperationException("ActionCardKt.ActionCard: not in the tree");
    }
}
