package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The place-order screen's submit button (PlaceOrderScreenKt.PlaceOrderSubmitButton) under the holder name ComposeContent 3
 * calls it by; the focus manager it takes is the WJ0 that the screen hands over as an OrderViewModel.
 */
public final class PlaceOrderSubmitButtonKt {
    private PlaceOrderSubmitButtonKt() {
    }

    public static void PlaceOrderSubmitButton(Function0 onSubmit, OrderForm orderForm, PlaceOrderState placeOrderState,
            OrderViewModel focusManager, Composer composer, int changed) {
        PlaceOrderScreenKt.PlaceOrderSubmitButton(onSubmit, orderForm, placeOrderState, (WJ0) focusManager, composer, changed);
    }
}
