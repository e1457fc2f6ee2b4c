// Stand-in for Compose's BackgroundKt and ClickableKt (background with a colour or a brush, clickable) under the minifier's name, written from its callers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a {
    private a() {
    }

    /** background(brush, shape) */
    public static Modifier a(Modifier modifier, unnamed.Brush brush, Object shape) {
        return modifier.then(new BackgroundElement(brush, shape));
    }

    /** background(color, shape) */
    public static Modifier b(Modifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role = null, onClick) with defaults: mask bit 4:
     * enabled, bit 8: no label. The interaction source and the indication draw nothing in the node tree.
     */
    public static Modifier d(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Function0 onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel,
                onClick));
    }

    /** clickable(enabled, onClickLabel, role = null, onClick) with defaults: mask bit 1: enabled, bit 2: no label */
    public static Modifier e(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                onClick));
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role = null, onClick): the interaction source and
     * the indication draw nothing in the node tree.
     */
    public static Modifier f(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Function0 onClick) {
        return modifier.then(new ClickableElement(enabled, onClickLabel, onClick));
    }
}
