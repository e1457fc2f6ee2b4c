// Stand-in for the app's button under the name IconSources (VerificationUi's "verify now" button), written from its callers;
// hands on to ButtonComposables.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class IconSources {
    private IconSources() {
    }

    /** Button(testTag, onClick, text, modifier, style, size, enabled, loading, icon) */
    public static void Button(String tag, Function0 onClick, String text, Modifier modifier, int style, int size,
            boolean enabled, boolean loading, int icon, Composer composer, int changed, int defaults) {
        ButtonComposables.Button(tag, onClick, text, modifier, style, size, enabled, loading, icon, composer, changed, defaults);
    }
}
