// Stand-in for Compose's AnimatedVisibility under the minifier's name, written from its callers: nothing is animated,
// so the content is composed while visible and left out otherwise.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a {
    private a() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            unnamed.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1453016838);
        if (visible) {
            content.invoke(null, composer, 0);
        }
        composer.end(false);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in the form without a defaults mask */
    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            unnamed.Composer composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the row scope adds nothing here. */
    public static void b(Object rowScope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Function3 content, unnamed.Composer composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
