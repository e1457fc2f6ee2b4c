/*
 * Block Compose can run to recompose leverageStepper on its own. For kind 1 it calls the stepper
 * again with the captured arguments and the composer it is handed. Any other kind throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of TradeFormComponents.leverageStepper (kind 1): calls it again with the captured arguments. */
public final class StepperRestartLambda implements Function2 {
    public final boolean canDecrement;
    public final boolean canIncrement;
    public final Function0 onIncrement;
    public final Function0 onDecrement;
    /**
     * Changed flags of the first call, reused on every restart.
     */
    public final int changed;
    public final int kind;

    public StepperRestartLambda(boolean canDecrement, boolean canIncrement, Function0 onIncrement, Function0 onDecrement, int changed, int kind) {
        this.canDecrement = canDecrement;
        this.canIncrement = canIncrement;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 1:
                // The lowest bit is set on the stored flags before they pass through
                // ResourceIds.updateChangedFlags, so a restart never reuses the first call's flags
                // as they were.
                TradeFormComponents.leverageStepper(canDecrement, canIncrement, onIncrement, onDecrement, (Composer) p1,
                        ResourceIds.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no such kind: " + kind);
        }
    }
}
