package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * A form's yes/no field under the name both of its readers use: the field kind FieldComposables checks for
 * (ToggleField is one) and the checkbox the requisites form draws for it, which is the design system's checkbox.
 */
public interface CheckboxField {
    /** render(testTag, checked, onCheckedChange, modifier, enabled); the defaults bits are the checkbox's */
    static void render(String tag, boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        AppCheckbox.Checkbox(tag, checked, onCheckedChange, modifier, enabled, composer, changed, defaults);
    }
}
