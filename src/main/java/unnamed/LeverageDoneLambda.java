/*
 * When invoked, calls the view model's clearFocus and ignores its scope argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The leverage field's IME "done" action (kind 5, TradeFormComponents.leverageControl): focus leaves the field. */
public final class LeverageDoneLambda implements Function1 {
    public final OrderViewModel viewModel;
    public final int kind;

    public LeverageDoneLambda(OrderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Only kind 5 is handled. Any other kind throws before the view model is touched.
        if (kind != 5) {
            throw new IllegalStateException("no such kind: " + kind);
        }
        viewModel.clearFocus();
        return UnitValue.INSTANCE;
    }
}
