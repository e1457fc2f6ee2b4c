/*
 * Composable restart lambda that re-invokes one of two text-field composables with the arguments
 * captured at construction. The constructor used fixes the variant: the one taking ContentPadding
 * sets 0 and calls PaddedTextField, the one taking a second ComposableLambda4 sets 1 and calls
 * DsTextField. Both pass the captured changed value with bit 0 set through
 * ResourceIds.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamForwardingLambda implements Function2 {
    public final int variant;
    public final String label;
    public final Modifier modifier;
    public final int value;
    public final Function0 onClick;
    /**
     * Holds a ContentPadding for variant 0 and a ComposableLambda4 for variant 1; invoke casts it
     * back by variant.
     */
    public final Object slot;
    public final ComposableLambda4 content;
    public final int changed;
    public final int defaults;

    public ParamForwardingLambda(ComposableLambda4 content, Modifier modifier, String label, Function0 onClick, int value, ComposableLambda4 slot, int changed, int defaults) {
        // Parameter order differs from the other constructor: content comes first here and is
        // passed first to DsTextField.
        this.variant = 1;
        this.content = content;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.value = value;
        this.slot = slot;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ParamForwardingLambda(String label, Modifier modifier, int value, Function0 onClick, ContentPadding slot, ComposableLambda4 content, int changed, int defaults) {
        this.variant = 0;
        this.label = label;
        this.modifier = modifier;
        this.value = value;
        this.onClick = onClick;
        this.slot = slot;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the low bit before conversion; e.g. changed 6 becomes 7.
                int flags = ResourceIds.updateChangedFlags(this.changed | 1);
                ComposableLambda4 composableLambda4 = this.content;
                int defaults = this.defaults;
                Unit unitValue = UnitValue.INSTANCE;
                PaddedTextField.PaddedTextField(this.label, this.modifier, this.value, this.onClick, (ContentPadding) this.slot, composableLambda4, composer, flags, defaults);
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ResourceIds.updateChangedFlags(this.changed | 1);
                ComposableLambda4 composableLambda42 = (ComposableLambda4) this.slot;
                int defaults2 = this.defaults;
                Unit unitValue2 = UnitValue.INSTANCE;
                // Arguments follow the variant-1 constructor's order: content, modifier, label,
                // onClick, value, slot.
                DsTextField.DsTextField(this.content, this.modifier, this.label, this.onClick, this.value, composableLambda42, composer2, flags2, defaults2);
                return unitValue2;
        }
    }
}
