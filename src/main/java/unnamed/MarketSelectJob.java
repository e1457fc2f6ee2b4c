package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job a market pick launches in the market picker (ReceiverFunctionAdapter 1): the picked market (its display
 * name, the row's only name for it) becomes the picker's market id.
 */
public final class MarketSelectJob implements Function2<Object, Object, Object> {
    public final MarketPickerViewModel viewModel;
    public final MarketPickerItemData item;

    public MarketSelectJob(MarketPickerViewModel viewModel, MarketPickerItemData item, Continuation continuation) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // 4095: every slot but the market id (bit 12) keeps the state's own value.
        viewModel.updateState(viewModel, state -> TraderUiState.copy$default((TraderUiState) state, false, false, null, null, null,
                null, null, null, null, null, false, null, item.displayName, 4095));
        return UnitValue.INSTANCE;
    }
}
