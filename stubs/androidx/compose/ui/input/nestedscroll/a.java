// Stand-in for Compose's NestedScrollModifierKt (nestedScroll) under the minifier's name, written from its callers:
// nothing scrolls in the node tree, so the modifier is kept as it is.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a {
    private a() {
    }

    /** Modifier.nestedScroll(connection, dispatcher) */
    public static Modifier a(Modifier modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
