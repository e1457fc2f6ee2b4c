package unnamed;

import kotlin.jvm.functions.Function1;

/** TradeFormComponents' name for the amount field's trailing clear button: DynamicFormLambda. */
public final class AmountTrailingLambda extends DynamicFormLambda {
    public AmountTrailingLambda(boolean showTrailing, Function1 onChange, int kind) {
        super(showTrailing, onChange, kind);
    }
}
