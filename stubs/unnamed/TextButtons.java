// Stand-in for the design system's link button under the name TextButtons, written from its callers: hands on to the
// text button stand-in (B2Button).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class TextButtons {
    private TextButtons() {
    }

    /** LinkButton(testTag, text, onClick, modifier, size, enabled, contentPadding, p7, icon) */
    public static void LinkButton(String tag, String text, Function0 onClick, Modifier modifier, int size, boolean enabled,
            Object contentPadding, int p7, int icon, Composer composer, int changed, int defaults) {
        B2Button.TextButton(tag, text, onClick, modifier, size, enabled, contentPadding, p7, icon, composer, changed, defaults);
    }

    /** TextButton(testTag, text, onClick, modifier, size, enabled, contentPadding, p7, icon), as the bottom sheet header calls it */
    public static void TextButton(String tag, String text, Function0 onClick, Modifier modifier, int size, boolean enabled,
            Object contentPadding, int p7, int icon, Composer composer, int changed, int defaults) {
        B2Button.TextButton(tag, text, onClick, modifier, size, enabled, contentPadding, p7, icon, composer, changed, defaults);
    }
}
