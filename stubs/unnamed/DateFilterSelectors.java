// Stand-in for the design system's read-only selector field under the name the date filter sheet calls it by, written
// from its callers: a clickable field showing the picked range's text (the hint while there is none) that opens the
// range picker on a click; hands on to ClickableFieldComponents.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class DateFilterSelectors {
    private DateFilterSelectors() {
    }

    /** a(tag, text, onClick, hint, modifier, ...); the sixth to ninth arguments are taken and not used */
    public static void a(String tag, String text, Function0 onClick, String hint, Modifier modifier, Object a5, Object a6,
            boolean a7, boolean a8, Composer composer, int changed, int defaults) {
        ClickableFieldComponents.ClickableTextField(tag, text == null ? "" : text, onClick, modifier, null, false, false,
                null, null, hint, false, null, null, null, null, 0, 0, null, null, composer, 0, 0);
    }
}
