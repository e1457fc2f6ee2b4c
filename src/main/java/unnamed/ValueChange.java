package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A typed amount as a state reducer, told apart by kind: kind 0 is the exchange's from amount (ModeDispatcher 21),
 * which takes the text and its check's error (null when the amount is accepted). The tree builds no other kind.
 */
public final class ValueChange implements Function1 {
    public final String text;
    public final AmountError error;
    public final int kind;

    public ValueChange(String text, AmountError error, int kind) {
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 0:
                return ExchangeUiState.copy((ExchangeUiState) state, null, null, null, null, null, null, text, null, null,
                        0L, error, false, false, false, null, false, false, 522111);
            default:
                throw new IllegalStateException("no such kind: " + kind);
        }
    }
}
