/*
 * Two-argument restart lambda that captures every argument of FieldComposables.labeledField. When
 * invoked with a Composer it calls that function again with the captured values and changed bits,
 * then returns UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambdaWrapper extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean isError;
    public final boolean focused;
    public final String label;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    public final FieldStyle style;
    public final int changedBits;

    public ContentLambdaWrapper(Modifier modifier, boolean enabled, boolean isError, boolean focused, String label, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction, FieldStyle style, int changedBits) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.isError = isError;
        this.focused = focused;
        this.label = label;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.style = style;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        ((Number) param2).intValue();
        // Sets bit 0 of the captured changed bits before passing them through updateChangedFlags,
        // the same step the other restart lambdas take.
        int updateChangedFlags = ResourceIds.updateChangedFlags(changedBits | 1);
        Function0 tertiaryAction = onTertiaryAction;
        FieldStyle fieldStyle = style;
        FieldComposables.labeledField(modifier, enabled, isError, focused, label, onPrimaryAction, onSecondaryAction, tertiaryAction, fieldStyle, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
