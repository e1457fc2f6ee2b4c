package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A state reducer on an amount field, told apart by kind: kind 5 empties the exchange's from amount when the to
 * amount it is computed from is emptied (ModeDispatcher 22), as copyText empties the to amount for an empty from
 * amount. a guess: the from amount's error goes with it. The tree builds no other kind.
 */
public final class AmountAction implements Function1 {
    public final int kind;

    public AmountAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 5:
                return ExchangeUiState.copy((ExchangeUiState) state, null, null, null, null, null, null, "", null, null,
                        0L, null, false, false, false, null, false, false, 522111);
            default:
                throw new IllegalStateException("no such kind: " + kind);
        }
    }
}
