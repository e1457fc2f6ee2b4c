package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job an option pick launches in the market picker (ReceiverFunctionAdapter 2), with the option or its parent.
 * The picked option becomes the picker's selected option.
 */
public final class OptionSelectJob implements Function2<Object, Object, Object> {
    public final MarketPickerViewModel viewModel;
    public final PickerOption option;

    public OptionSelectJob(MarketPickerViewModel viewModel, PickerOption option, Continuation continuation) {
        this.viewModel = viewModel;
        this.option = option;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // 7679: every slot but the selected option (bit 9) keeps the state's own value.
        viewModel.updateState(viewModel, state -> TraderUiState.copy$default((TraderUiState) state, false, false, null, null, null,
                null, null, null, null, option, false, null, null, 7679));
        return UnitValue.INSTANCE;
    }
}
