package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The order form's button clicks: the focus leaves the field being typed in, so the keyboard closes, and the action
 * runs (kind 0 the place-order submit, PlaceOrderScreenKt; PlaceOrderSections builds it as OE: kind 2 place order,
 * kind 3 the advanced mode).
 */
public class SubmitClickHandler implements Function0 {
    public final WJ0 focusManager;
    public final Function0 onSubmit;
    public final int kind;

    public SubmitClickHandler(WJ0 focusManager, Function0 onSubmit, int kind) {
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.focusManager.clearFocus();
        this.onSubmit.invoke();
        return UnitValue.INSTANCE;
    }
}
