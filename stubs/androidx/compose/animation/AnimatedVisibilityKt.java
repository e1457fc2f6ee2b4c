// Stand-in for Compose's AnimatedVisibility under its Kotlin file class's name, written from its callers: hands on to
// the minifier-named stand-in (a.d), which composes the content while visible and animates nothing.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            unnamed.Composer composer, int changed, int defaults) {
        a.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The same, with no defaults word (DepositFormKt.DepositContent passes every argument). */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            unnamed.Composer composer, int changed) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the scope only picks the default transitions. */
    public static void AnimatedVisibility(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Function3 content, unnamed.Composer composer, int changed, int defaults) {
        a.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
