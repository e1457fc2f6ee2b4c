// Stand-in for Compose's BackgroundKt under its own name, written from its callers; hands on to the minified stand-in a.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** Modifier.background(color, shape) */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return a.b(modifier, color, shape);
    }
}
