/*
 * Captures every argument of one PasswordInput call so the composer can replay that call on
 * recomposition. The fields are filled once in the constructor. invoke passes them back in the
 * same order, along with the composer it is given.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PasswordFieldKt.PasswordInput: calls it again with the captured arguments, the changed flags forced.
 */
public final class PasswordInputRestart implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Function0 onToggleVisibility;
    public final Modifier modifier;
    public final boolean visible;
    public final ErrorMessage label;
    public final ComposableLambda4 supportingText;
    public final boolean isError;
    public final int imeAction;
    /**
     * These are the changed and defaults bitmasks of the original call, both kept as received.
     */
    public final int changed;
    public final int defaults;

    public PasswordInputRestart(String value, Function1 onValueChange, Function0 onToggleVisibility, Modifier modifier, boolean visible, ErrorMessage label, ComposableLambda4 supportingText, boolean isError, int imeAction, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onToggleVisibility = onToggleVisibility;
        this.modifier = modifier;
        this.visible = visible;
        this.label = label;
        this.supportingText = supportingText;
        this.isError = isError;
        this.imeAction = imeAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only the composer argument is used. The changed value that invoke itself receives is ignored
     * in favour of the stored one.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Or-ing in 1 sets the lowest bit of the stored mask before ResourceIds.updateChangedFlags
        // processes it. The defaults mask goes through untouched.
        PasswordFieldKt.PasswordInput(this.value, this.onValueChange, this.onToggleVisibility, this.modifier, this.visible, this.label, this.supportingText, this.isError, this.imeAction, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
