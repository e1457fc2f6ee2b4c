package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The composable formField: only its restart block (SwitchInvoker) names it; nothing
 * composes it first and no file shows it, so it has the name only.
 */
public final class FormFieldKt {
    private FormFieldKt() {
    }

    public static void formField(FormState form, FormFieldConfig config, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("FormFieldKt.formField: no file shows a form field");
    }
}
