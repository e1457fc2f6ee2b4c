// Stand-in for the design system's link button under the name its callers use, written from its callers: hands on to
// the text button stand-in (the trailing icon is not drawn).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class LinkButtons {
    private LinkButtons() {
    }

    /** LinkButton(testTag, text, onClick, modifier, size, enabled, contentPadding, p7, icon) */
    public static void LinkButton(String tag, String text, Function0 onClick, Modifier modifier, int size, boolean enabled,
            Object contentPadding, int p7, int icon, Composer composer, int changed, int defaults) {
        B2Button.TextButton(tag, text, onClick, modifier, size, enabled, contentPadding, p7, icon, composer, changed, defaults);
    }

    /** LinkButton under the name the dashboard widgets call it by. */
    public static void button(String tag, String text, Function0 onClick, Modifier modifier, int size, boolean enabled,
            Object contentPadding, int p7, int icon, Composer composer, int changed, int defaults) {
        LinkButton(tag, text, onClick, modifier, size, enabled, contentPadding, p7, icon, composer, changed, defaults);
    }
}
