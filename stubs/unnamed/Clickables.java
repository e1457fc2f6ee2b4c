// Stand-in for Compose's ClickableKt (composed clickable with indication) under the name the exchange info row calls it
// by, written from its callers; hands on to Mg3.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {
    }

    /** clickable(enabled, onClickLabel, onClick); defaults bit 1: enabled, bit 2: no label */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, Composer composer,
            int changed, int defaults) {
        return Mg3.e(modifier, enabled, onClickLabel, onClick, composer, changed, defaults);
    }
}
