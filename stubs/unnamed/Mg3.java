// Stand-in for Compose's ClickableKt (composed clickable with indication) under the minifier's name, written from its callers.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Mg3 {
    private Mg3() {
    }

    /** clickable(enabled, onClickLabel, onClick); defaults bit 1: enabled, bit 2: no label */
    public static Modifier e(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick,
            Composer composer, int changed, int defaults) {
        return modifier.then(new ClickableElement((defaults & 1) != 0 || enabled,
                (defaults & 2) != 0 ? null : onClickLabel, onClick));
    }

    /** clickable(onClick) */
    public static Modifier d(Modifier modifier, Function0 onClick, Composer composer) {
        return modifier.then(new ClickableElement(true, null, onClick));
    }
}
