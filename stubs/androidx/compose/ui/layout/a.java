// Stand-in for Compose's OnRemeasuredModifierKt/OnGloballyPositionedModifierKt size callback under the minifier's name,
// written from its callers: nothing is measured in the node tree, so the callback never runs and the modifier is kept.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    /** Modifier.onSizeChanged(onSizeChanged) */
    public static Modifier d(Modifier modifier, Function1 onSizeChanged) {
        return modifier;
    }
}
