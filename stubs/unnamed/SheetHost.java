// Stand-in for two design-system composables under the name ComposeContentLambda4 uses (the minifier merged them), written
// from its callers: the top bar (textButton: the same call as DialogComposables.show, to which it hands on) and the
// dialog around a content lambda (dialog: DialogHost's dialog, dismissed by the dismiss action).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetHost {
    private SheetHost() {
    }

    /** textButton(title, modifier, testTag, onBack, navigationIcon, style, insets, actions) with the defaults mask last */
    public static void textButton(String title, Modifier modifier, String testTag, Function0 onBack, int navigationIcon,
            Object style, Object insets, Object actions, Composer composer, int changed, int defaults) {
        ToolbarKt.toolbar(title, modifier, testTag, onBack, navigationIcon, style, insets, actions, composer, changed, defaults);
    }

    /** dialog(content, modifier, ..., onDismiss, ...) with the defaults mask last; defaults bit 2: no modifier */
    public static void dialog(Function2 content, Modifier modifier, Object p2, Function0 onDismiss, int p4, Object p5,
            Composer composer, int changed, int defaults) {
        DialogHost.Dialog(onDismiss, (defaults & 2) != 0 ? null : modifier, null, content, composer, 0);
    }
}
