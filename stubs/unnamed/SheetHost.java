// Stand-in for the design system's top bar under the name ComposeContentLambda4 uses for it (SheetHost.textButton),
// written from its callers: the same call as DialogComposables.show, to which it hands on.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class SheetHost {
    private SheetHost() {
    }

    /** textButton(title, modifier, testTag, onBack, navigationIcon, style, insets, actions) with the defaults mask last */
    public static void textButton(String title, Modifier modifier, String testTag, Function0 onBack, int navigationIcon,
            Object style, Object insets, Object actions, Composer composer, int changed, int defaults) {
        ToolbarKt.toolbar(title, modifier, testTag, onBack, navigationIcon, style, insets, actions, composer, changed, defaults);
    }
}
