package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The composable that ComposeSwitchLambda's kind 15 restarts (changed flags, composer, its action, modifier). No file builds
 * that kind or shows the composable, so it has the name only.
 */
public final class ActionLinkKt {
    private ActionLinkKt() {
    }

    public static void ActionLink(int changed, Composer composer, Function0 action, Modifier modifier) {
        throw new UnsupportedOperationException("ActionLinkKt.ActionLink: not in the tree");
    }
}
