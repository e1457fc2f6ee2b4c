package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The exchange screen's percent chip label at an index (kind 16): the percent with a percent sign, as the place-order
 * and transfer screens label theirs. The tree shows no other kind.
 */
public final class ExchangeScreenComposables2 implements Function3 {
    public final ExchangeUiState uiState;
    public final int kind;

    public ExchangeScreenComposables2(ExchangeUiState uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object composer, Object changed) {
        return this.uiState.amountPercents.get(((Number) index).intValue()) + "%";
    }
}
