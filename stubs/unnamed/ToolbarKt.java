// Stand-in for the design system's top bar (ToolbarKt.toolbar) under the name its callers use, written from its callers:
// emits a Toolbar node with the title, a clickable back button while there is a back action, and the actions' content
// (box content: the actions lambdas take the BoxScope).
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ToolbarKt {
    private ToolbarKt() {
    }

    /**
     * toolbar(title, modifier, navigationIcon, onBack, ..., style, colors, actions). Defaults bit 2: no modifier; the
     * callers leave the navigation icon, the int and the colours at their defaults, and pass a style (bit 32 clear) only
     * for the wallet details, which nothing here draws.
     */
    public static void toolbar(String title, Modifier modifier, Object navigationIcon, Function0 onBack, int flags, qw2 style,
            Object colors, Object actions, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        LayoutNode.emitContainer(composer, "Toolbar", base, () -> {
            if (onBack != null) {
                LayoutNode.emit(composer, "IconButton", Modifier.Companion.then(new ClickableElement(true, null, onBack)), null);
            }
            LayoutNode.emit(composer, "Text", null, title);
            if (actions instanceof Function3) {
                ((Function3) actions).invoke(androidx.compose.foundation.layout.a.a, composer, 0);
            }
        });
    }
}
