/*
 * Keeps the form state, detail actions and amount callback of one TradeFormComponents.fieldSection
 * call and repeats that exact call each time the composition invokes it with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of TradeFormComponents.fieldSection: calls it again with the captured arguments. */
public final class SectionRestartLambda implements Function2 {
    public final WithdrawalFormState formState;
    public final FormActions detailActions;
    public final Function1 onAmountChange;
    public final int changed;

    public SectionRestartLambda(WithdrawalFormState formState, FormActions detailActions, Function1 onAmountChange, int changed) {
        this.formState = formState;
        this.detailActions = detailActions;
        this.onAmountChange = onAmountChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Bit 0 is ORed into the captured flags on every call, so a captured 4 goes in as 5; the
        // flags in the second invoke argument are ignored.
        TradeFormComponents.fieldSection(formState, detailActions, onAmountChange, (Composer) p1, ResourceIds.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
