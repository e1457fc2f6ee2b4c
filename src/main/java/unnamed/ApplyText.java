package unnamed;

import androidx.compose.ui.Modifier;

/** The design system's text field as the leverage field calls it (CommissionComposablesKt.leverageField). */
public final class ApplyText {
    private ApplyText() {
    }

    public static void textField(String tag, String value, Action onValueChange, Modifier modifier, Object fourth,
            boolean enabled, boolean readOnly, Object seventh, String label, String placeholder, boolean tenth,
            ComposableLambda4 trailingContent, Object twelfth, Object thirteenth, Object fourteenth, int fifteenth,
            int sixteenth, Object seventeenth, Object eighteenth, Composer composer, int changed, int defaults) {
        // Only CommissionComposablesKt.leverageField calls this form, and no file calls leverageField: it does
        // nothing.
    }
}
