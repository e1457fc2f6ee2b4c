// Stand-in for Compose's SelectableKt (Modifier.selectable) under the minifier's name, written from its callers.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import unnamed.SemanticRole;

public final class b {
    private b() {
    }

    /** selectable(selected, enabled, role, onClick) */
    public static Modifier b(Modifier modifier, boolean selected, boolean enabled, SemanticRole role, Function0 onClick) {
        return modifier.then(new SelectableElement(selected, enabled, role, onClick));
    }
}
