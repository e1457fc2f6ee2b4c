/*
 * Trailing content of the leverage field. For kind 1 it draws leverageStepper from the four
 * captured values, or skips the group when Compose allows it. Every call returns Unit, and any
 * other kind throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The leverage field's trailing content (kind 1, TradeFormComponents.leverageControl): the minus and plus buttons of
 * TradeFormComponents.leverageStepper. */
public final class StepperLambda implements Function2 {
    public final boolean canDecrement;
    public final boolean canIncrement;
    public final Function0 onIncrement;
    public final Function0 onDecrement;
    public final int kind;

    public StepperLambda(boolean canDecrement, boolean canIncrement, Function0 onIncrement, Function0 onDecrement, int kind) {
        this.canDecrement = canDecrement;
        this.canIncrement = canIncrement;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        switch (kind) {
            case 1:
                // Low two bits equal to 2 mean the caller reports no changed input; only then,
                // with the composer also skipping, is the stepper left undrawn.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Changed flags of 0 leave the stepper to compare each argument itself.
                    TradeFormComponents.leverageStepper(canDecrement, canIncrement, onIncrement, onDecrement, composer, 0);
                }
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no such kind: " + kind);
        }
    }
}
