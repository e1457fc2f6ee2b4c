/*
 * Captures every argument of one FormComponents.InputTextField call, including its flags, so the
 * composer can compose that field again; invoke repeats the call with the composer it receives and
 * ignores its second argument.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of FormComponents.InputTextField: composes it again with the same arguments. */
public final class InputFieldRestarter implements Function2<Object, Object, Object> {
    public final InputField field;
    public final String text;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final BaseSpecHolder errorSpec;
    public final Shape2 shape;
    public final int changed;

    public InputFieldRestarter(InputField field, String text, Function1 onValueChange, Modifier modifier,
            BaseSpecHolder errorSpec, Shape2 shape, int changed) {
        this.field = field;
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.errorSpec = errorSpec;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags go out with bit 0 set, through RecomposeUtils.updateChangedFlags; the
        // text and callback are the ones captured when this object was built.
        FormComponents.InputTextField(this.field, this.text, this.onValueChange, this.modifier, this.errorSpec, this.shape,
                (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
