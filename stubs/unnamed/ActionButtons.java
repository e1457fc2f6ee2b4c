// Stand-in for the app's action buttons under the name ActionButtons, written from its callers (the price alerts top
// bar's "add market", ComposeContentLambda3 kind 10; ContentLambda3 kind 0): each hands on to ButtonComposables.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** ActionButton(testTag, text, onClick, modifier, icon, loading, contentPadding, style, size). */
    public static void ActionButton(String tag, String text, Function0 onClick, Modifier modifier, int icon,
            boolean loading, Object contentPadding, int style, int size, Composer composer, int changed, int defaults) {
        ButtonComposables.Button(tag, onClick, text, modifier, style, size, true, loading, icon, composer, changed, 0);
    }

    /** The text-less action button with its enabled state. */
    public static void c(Function0 onClick, boolean enabled, Composer composer, int changed) {
        ButtonComposables.Button("", onClick, "", null, 0, 0, enabled, false, 0, composer, changed, 0);
    }
}
