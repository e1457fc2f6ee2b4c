package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The order ticket's stop-price reducer (ReceiverFunctionAdapter 6): kind 2 puts the stop price text on the form with
 * its check, kept even when the check fails, as the amount and limit price inputs are.
 */
public final class QueryOperation implements Function1 {
    public final String text;
    public final SafeParcelableBase check;
    public final int kind;

    public QueryOperation(String text, SafeParcelableBase check, int kind) {
        this.text = text;
        this.check = check;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind == 2) {
            return ((OrderForm) state).withStopPriceInput(text, check);
        }
        throw new IllegalStateException("No query operation of kind " + kind);
    }
}
