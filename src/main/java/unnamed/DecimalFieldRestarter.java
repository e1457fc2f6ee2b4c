/*
 * Keeps every argument of one DecimalField call so that Compose can run that call again when its
 * scope is invalidated. invoke hands the stored values back in the same order, together with the
 * composer it is given. It also re-derives the change flags so the rerun is not skipped as
 * unchanged. The class only copies and replays its arguments and adds no logic of its own.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of NumericTextFields.DecimalField: calls it again with the captured arguments, the changed flags forced.
 */
public final class DecimalFieldRestarter implements Function2 {
    public final String testTag;
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final Integer maxDecimals;
    public final boolean enabled;
    public final boolean readOnly;
    public final String errorText;
    public final boolean isError;
    public final qw2 textStyle;
    public final ld1 options;
    public final jd1 actions;
    public final boolean singleLine;
    public final String label;
    public final String placeholder;
    public final int variant;
    public final boolean allowNegative;
    public final ComposableLambda4 leadingIcon;
    public final ComposableLambda4 trailingIcon;
    /**
     * The caller's packed per-argument change flags. Compose fits a few bits for each parameter
     * into an int, so the nineteen arguments need changed and changed1.
     */
    public final int changed;
    public final int changed1;
    /**
     * The bitmask of optional arguments that took their defaults on the first call. It is passed
     * back unchanged so the rerun takes those defaults again.
     */
    public final int defaults;

    public DecimalFieldRestarter(String testTag, String value, Function1 onValueChange, Modifier modifier, Integer maxDecimals, boolean enabled, boolean readOnly, String errorText, boolean isError, qw2 textStyle, ld1 options, jd1 actions, boolean singleLine, String label, String placeholder, int variant, boolean allowNegative, ComposableLambda4 leadingIcon, ComposableLambda4 trailingIcon, int changed, int changed1, int defaults) {
        this.testTag = testTag;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.maxDecimals = maxDecimals;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.errorText = errorText;
        this.isError = isError;
        this.textStyle = textStyle;
        this.options = options;
        this.actions = actions;
        this.singleLine = singleLine;
        this.label = label;
        this.placeholder = placeholder;
        this.variant = variant;
        this.allowNegative = allowNegative;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The second parameter is the composer's own flags. The rerun uses the stored ones instead.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first flag word gets bit 1, which forces recomposition. changed1 goes through
        // the same update without it.
        NumericTextFields.DecimalField(this.testTag, this.value, this.onValueChange, this.modifier, this.maxDecimals, this.enabled, this.readOnly, this.errorText, this.isError, this.textStyle, this.options, this.actions, this.singleLine, this.label, this.placeholder, this.variant, this.allowNegative, this.leadingIcon, this.trailingIcon, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1), ResourceIds.updateChangedFlags(this.changed1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
