// Stand-in for the design system's read-only text-value field under the minifier's name the transfer confirmation uses (PriceAlertComposables2), written from its callers: TextValueFieldKt.TextValueField under a second name.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class Qt {
    private Qt() {
    }

    /** TextValueField(label, modifier, ..., colors, ..., value, ...): hands on to TextValueFieldKt. */
    public static void b(String label, Modifier modifier, Object placeholder, Object trailing, boolean enabled,
            ButtonColorSet colors, Object leading, Function2 value, Object onClick, Composer composer, int changed, int defaults) {
        TextValueFieldKt.TextValueField(label, modifier, placeholder, trailing, enabled, colors, leading, value, onClick, composer, changed, defaults);
    }
}
