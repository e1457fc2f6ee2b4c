/*
 * Captures the arguments of one RequisitesFormComponents.BooleanFieldWithHtml call so the call can
 * be made again later with the same text, checked state, callback, modifier and enabled flag.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RequisitesFormComponents.BooleanFieldWithHtml: calls it again with the captured arguments, the changed flags forced.
 */
public final class BooleanFieldRestart implements Function2 {
    public final String textHtml;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public BooleanFieldRestart(String textHtml, boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, int changed, int kind) {
        this.textHtml = textHtml;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer comes in as the first untyped argument, and the second argument is not
        // used. Bit 0 is set on the stored changed flags before ResourceIds.updateChangedFlags
        // adjusts them.
        RequisitesFormComponents.BooleanFieldWithHtml(this.textHtml, this.checked, this.onCheckedChange, this.modifier, this.enabled, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        // A Function2 must return an object, so the unit value is returned.
        return UnitValue.INSTANCE;
    }
}
