package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PlaceOrderSections.PlaceOrderMarginInfo: calls it again with the captured arguments and the changed flags updated. kind is the number R8 gave the merged restart blocks. */
public final class RE implements Function2 {
    public final CfdPlaceOrderUiState cfdPlaceOrderUiState;
    public final PlaceOrderState placeOrderState;
    public final Function0 onInfoClick;
    public final int changed;
    public final int kind;

    public RE(CfdPlaceOrderUiState cfdPlaceOrderUiState, PlaceOrderState placeOrderState, Function0 onInfoClick, int changed, int kind) {
        this.cfdPlaceOrderUiState = cfdPlaceOrderUiState;
        this.placeOrderState = placeOrderState;
        this.onInfoClick = onInfoClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PlaceOrderSections.PlaceOrderMarginInfo(this.cfdPlaceOrderUiState, this.placeOrderState, this.onInfoClick, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
