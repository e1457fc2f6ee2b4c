/*
 * Re-runs TradeFormComponents.contentPanel with the form state and field actions it captured,
 * taking the composer from the first argument and ignoring the second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of TradeFormComponents.contentPanel (kind 1): calls it again with the captured arguments. */
public final class PanelRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final WithdrawalFormState formState;
    public final FormActions fieldActions;

    public PanelRestartLambda(int changed, int kind, WithdrawalFormState formState, FormActions fieldActions) {
        this.changed = changed;
        this.kind = kind;
        this.formState = formState;
        this.fieldActions = fieldActions;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only kind 1 is handled; any other kind throws instead of drawing nothing.
        switch (kind) {
            case 1:
                // The captured changed flags get their lowest bit set before the call.
                TradeFormComponents.contentPanel(formState, fieldActions, (Composer) p1, ResourceIds.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no such kind: " + kind);
        }
    }
}
