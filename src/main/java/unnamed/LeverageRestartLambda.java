/*
 * Captures the nine arguments of a leverageControl call plus its changed flags. When invoked with
 * a composer, it calls leverageControl again in the same argument order. The second invoke
 * argument is unused, and the stored flags are sent instead.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of TradeFormComponents.leverageControl: calls it again with the captured arguments. */
public final class LeverageRestartLambda implements Function2 {
    public final Function1 onValueChange;
    public final Function0 onIncrement;
    public final Function0 onDecrement;
    public final String value;
    public final boolean enabled;
    public final OrderViewModel viewModel;
    public final boolean canDecrement;
    public final boolean canIncrement;
    public final Modifier modifier;
    /**
     * The original call's flags. invoke never writes this field, so every restart begins from the
     * same value.
     */
    public final int changed;

    public LeverageRestartLambda(Function1 onValueChange, Function0 onIncrement, Function0 onDecrement, String value, boolean enabled, OrderViewModel viewModel, boolean canDecrement, boolean canIncrement, Modifier modifier, int changed) {
        this.onValueChange = onValueChange;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.value = value;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.canDecrement = canDecrement;
        this.canIncrement = canIncrement;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The argument order must match leverageControl's parameters exactly, because canDecrement
        // and canIncrement are both booleans and swapping them would still compile. The flags get
        // bit 0 set, so 0 becomes 1.
        TradeFormComponents.leverageControl(onValueChange, onIncrement, onDecrement, value, enabled, viewModel, canDecrement,
                canIncrement, modifier, (Composer) p1, ResourceIds.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
