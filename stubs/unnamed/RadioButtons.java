// Stand-in for the design system's radio button under the second name that ComposeUiFactory's country-code row
// (radioButton) and SharedHelpers' wallet row (radio) call; both hand on to RadioButtonComposables.radioButton.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(String tag, boolean selected, Modifier modifier, boolean enabled, Function0 onClick,
            Composer composer, int changed, int defaults) {
        RadioButtonComposables.radioButton(tag, selected, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static void radio(String tag, boolean selected, Modifier modifier, boolean enabled, Function0 onClick,
            Composer composer, int changed, int defaults) {
        RadioButtonComposables.radioButton(tag, selected, modifier, enabled, onClick, composer, changed, defaults);
    }
}
