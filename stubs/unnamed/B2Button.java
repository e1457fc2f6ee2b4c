// Stand-in for the design system's buttons (B2Button) under the name its callers use, written from its callers: hands on to
// the text button stand-in.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class B2Button {
    private B2Button() {
    }

    /** TextButton(testTag, text, onClick, modifier, size, enabled, contentPadding, ...); defaults bit 8: no modifier */
    public static void TextButton(String tag, String text, Function0 onClick, Modifier modifier, int size, boolean enabled,
            Object contentPadding, int p7, int p8, Composer composer, int changed, int defaults) {
        TextButtonComposables.TextButton(tag, text, onClick, modifier, size, enabled, contentPadding, p7, p8, composer, changed,
                defaults);
    }
}
