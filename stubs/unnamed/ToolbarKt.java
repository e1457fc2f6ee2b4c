// Stand-in for the design system's top bar under the name ComposeContent uses (ToolbarKt.toolbar), written from its
// callers: the same call as DialogComposables.show (title, modifier, test tag, back action, navigation icon, style,
// insets, actions), to which it hands on.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ToolbarKt {
    private ToolbarKt() {
    }

    /** toolbar(title, modifier, testTag, onBack, navigationIcon, style, insets, actions) with the defaults mask last */
    public static void toolbar(String title, Modifier modifier, String testTag, Function0 onBack, int navigationIcon, Object style,
            Object insets, Object actions, Composer composer, int changed, int defaults) {
        DialogComposables.show(title, modifier, testTag, onBack, navigationIcon, style, insets,
                actions instanceof ComposableLambda4 ? (ComposableLambda4) actions : null, composer, changed, defaults);
    }
}
