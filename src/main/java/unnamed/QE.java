package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PlaceOrderSections.SellExchangeInfo: calls it again with the captured arguments and the changed flags updated. kind is the number R8 gave the merged restart blocks. */
public final class QE implements Function2 {
    public final SpotPlaceOrderUiState spotPlaceOrderUiState;
    public final PlaceOrderState placeOrderState;
    public final Function0 onInfoClick;
    public final int changed;
    public final int kind;

    public QE(SpotPlaceOrderUiState spotPlaceOrderUiState, PlaceOrderState placeOrderState, Function0 onInfoClick, int changed, int kind) {
        this.spotPlaceOrderUiState = spotPlaceOrderUiState;
        this.placeOrderState = placeOrderState;
        this.onInfoClick = onInfoClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PlaceOrderSections.SellExchangeInfo(this.spotPlaceOrderUiState, this.placeOrderState, this.onInfoClick, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
