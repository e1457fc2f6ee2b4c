package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The exchange screen's percent chip click (kind 6): hands the percent at the tapped index to onAmountSelected. The
 * tree shows no other kind.
 */
public final class MainMenuItemComposables3 implements Function1 {
    public final int kind;
    public final ExchangeUiState uiState;
    public final Function1 onAmountSelected;

    public MainMenuItemComposables3(int kind, ExchangeUiState uiState, Function1 onAmountSelected) {
        this.kind = kind;
        this.uiState = uiState;
        this.onAmountSelected = onAmountSelected;
    }

    @Override
    public Object invoke(Object index) {
        this.onAmountSelected.invoke(this.uiState.amountPercents.get(((Number) index).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
