package unnamed;

import kotlin.jvm.functions.Function0;

/** The order form's focus-clearing button click under the name PlaceOrderSections builds it by (SubmitClickHandler). */
public final class OE extends SubmitClickHandler {
    public OE(WJ0 focusManager, Function0 action, int kind) {
        super(focusManager, action, kind);
    }
}
